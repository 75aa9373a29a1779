/*
 * Runs the Observable requests that PhoneManageApi returns and hands their outcome to a
 * ResultCallback on the main thread. The request is subscribed on the io scheduler. Every parsed
 * reply goes to onSuccess, whatever its resultCode (the callers check it), a failed call goes to
 * onError with the failure's message, and onComplete follows either way; a reply that says the
 * login was ended opens OfflineActivity first (ApiResult.checkOffline). It also turns local image paths into
 * the multipart parts the upload endpoints take, and uploads one image that way. One shared
 * instance serves every caller.
 */
package api

import com.belnetro.mylibrary.model.entity.UploadImageEntity
import io.reactivex.Observable
import io.reactivex.Observer
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.disposables.Disposable
import io.reactivex.schedulers.Schedulers
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.MultipartBody
import okhttp3.RequestBody.Companion.asRequestBody
import java.io.File

class HttpManager private constructor() {

    fun <T : Any> request(observable: Observable<T>, callback: ResultCallback<T>) {
        observable.subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe(object : Observer<T> {
                override fun onSubscribe(d: Disposable) {}

                override fun onNext(t: T) {
                    ApiResult.checkOffline(t)
                    callback.onSuccess(t)
                }

                override fun onError(e: Throwable) {
                    callback.onError(e.message ?: e.javaClass.simpleName)
                    callback.onComplete()
                }

                override fun onComplete() {
                    callback.onComplete()
                }
            })
    }

    /**
     * One "file" part per path (null paths are skipped), in the order given, followed by one text
     * part per entry of params (for endpoints such as the feedback form that send fields beside
     * the images).
     */
    fun createImageParts(paths: List<String?>, params: Map<String, Any> = emptyMap()): List<MultipartBody.Part> {
        val parts = ArrayList<MultipartBody.Part>()
        for (path in paths.filterNotNull()) {
            val file = File(path)
            parts.add(MultipartBody.Part.createFormData("file", file.name, file.asRequestBody("image/*".toMediaType())))
        }
        for ((key, value) in params) {
            parts.add(MultipartBody.Part.createFormData(key, value.toString()))
        }
        return parts
    }

    fun uploadImage(path: String, callback: ResultCallback<UploadImageEntity>) {
        request(ApiClient.userApi.uploadCommodityPictureList(createImageParts(listOf(path))), callback)
    }

    companion object {
        val instance = HttpManager()
    }
}
