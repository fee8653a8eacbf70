/*
 * Base for a unit of work: a caller stores request values and a response callback, then calls run,
 * which passes the stored values to the subclass's executeUseCase. The subclass reports back
 * through getUseCaseCallback.
 */
package com.outmission.newideas.library_base.doman.usecase;

/**
 * A unit of work with its request values and a callback for its response.
 */
public abstract class UseCase<Q extends UseCase.RequestValues, P extends UseCase.ResponseValue> {

    private Q mRequestValues;
    private UseCaseCallback<P> mUseCaseCallback;

    public Q getRequestValues() {
        return mRequestValues;
    }

    public void setRequestValues(Q requestValues) {
        mRequestValues = requestValues;
    }

    public UseCaseCallback<P> getUseCaseCallback() {
        return mUseCaseCallback;
    }

    public void setUseCaseCallback(UseCaseCallback<P> useCaseCallback) {
        mUseCaseCallback = useCaseCallback;
    }

    public void run() {
        // Uses whatever setRequestValues stored last, so values must be set first; otherwise
        // executeUseCase receives null.
        executeUseCase(mRequestValues);
    }

    protected abstract void executeUseCase(Q requestValues);

    public interface RequestValues {
    }

    public interface ResponseValue {
    }

    public interface UseCaseCallback<R> {
        void onSuccess(R response);
    }
}
