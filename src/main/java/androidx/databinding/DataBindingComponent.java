package androidx.databinding;

/**
 * The instance binding adapters the layouts use, as the data binding compiler would list them.
 */
public interface DataBindingComponent {
    com.zennemex.cookcube.binding.FragmentBindingAdapters getFragmentBindingAdapters();
}
