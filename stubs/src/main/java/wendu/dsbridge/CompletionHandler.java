// Stand-in for DSBridge: hands the result of an asynchronous JavaScript API call back to the page.
package wendu.dsbridge;

public interface CompletionHandler<T> {
    void complete(T retValue);

    void complete();

    void setProgressData(T value);
}
