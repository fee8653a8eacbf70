package com.outmission.newideas.library_base.data.repository;

import com.outmission.newideas.library_base.doman.manager.NetState;

/**
 * Carries a repository result (value and NetState) back to its caller.
 */
public class DataResult<T> {

    private final Result<T> mResponseStatus;

    public DataResult(Result<T> responseStatus) {
        mResponseStatus = responseStatus;
    }

    public void setResult(T entity, NetState netState) {
        mResponseStatus.onResult(entity, netState);
    }

    public interface Result<T> {
        void onResult(T resultInfo, NetState netState);
    }
}
