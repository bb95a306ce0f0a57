package androidx.databinding;

/**
 * The app's registry of binding mappers, which the data binding toolchain makes for each app:
 * DataBindingUtil asks it, and it asks the app's mapper and the mappers that one depends on.
 */
public class DataBinderMapperImpl extends MergedDataBinderMapper {

    DataBinderMapperImpl() {
        // Registers the app's own mapper; addMapper also adds its dependencies, each class once.
        addMapper(new engage.workspacesbyinnova.visitormanagement.DataBinderMapperImpl());
    }
}
