/*
 * Its constructor registers one mapper, the app module's; any further mappers come in through that
 * one's dependencies.
 */
package androidx.databinding;

/**
 * The merged mapper that DataBindingUtil loads by name: the app's mapper, which chains the base
 * library's and theirs in turn.
 */
public class DataBinderMapperImpl extends MergedDataBinderMapper {
  DataBinderMapperImpl() {
    addMapper(new com.jaltetro.hmmsj.DataBinderMapperImpl());
  }
}
