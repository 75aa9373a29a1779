/*
 * The binding component type that the data-binding compiler writes for the app. Every binding
 * class takes one in its constructors and DataBindingUtil hands the default one through. The app's
 * binding adapters are all static, so the component carries no adapter getters.
 */
package androidx.databinding;

public interface DataBindingComponent {
}
