// Stand-in for the mapper of androidx.databinding's databinding-adapters (an AAR that Maven
// Central does not serve): a mapper with no layouts and no variables.
package androidx.databinding.library.baseAdapters;

import androidx.databinding.DataBinderMapper;

public class DataBinderMapperImpl extends DataBinderMapper {
}
