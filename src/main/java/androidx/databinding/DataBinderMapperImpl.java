/*
 * Merges the app's generated mapper into one root mapper; the constructor registers it, so every
 * lookup can reach the app's layouts.
 */
package androidx.databinding;

/**
 * The app's root mapper: the app's own layouts and, through its dependencies, the base adapters.
 */
public class DataBinderMapperImpl extends MergedDataBinderMapper {
    DataBinderMapperImpl() {
        addMapper(new com.zenmetec.hiddenscameradetector.DataBinderMapperImpl());
    }
}
