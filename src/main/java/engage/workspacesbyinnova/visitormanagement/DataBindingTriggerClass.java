/*
 * Declares an empty public class with no fields or methods of its own.
 */
package engage.workspacesbyinnova.visitormanagement;

public class DataBindingTriggerClass {
}
