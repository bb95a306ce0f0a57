/*
 * Binding the app's mapper returns for layout item_id_cards; it passes the component and root view
 * straight to ViewDataBinding.
 */
package engage.workspacesbyinnova.visitormanagement.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class ItemIdCardsBindingImpl extends ViewDataBinding {

    public ItemIdCardsBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
