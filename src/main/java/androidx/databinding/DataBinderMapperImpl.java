package androidx.databinding;

/**
 * The mapper DataBindingUtil loads, as the data binding compiler would write it: the app's own
 * mapper, and through it the library mappers it depends on.
 */
public class DataBinderMapperImpl extends MergedDataBinderMapper {
    DataBinderMapperImpl() {
        addMapper(new com.zennemex.cookcube.DataBinderMapperImpl());
    }
}
