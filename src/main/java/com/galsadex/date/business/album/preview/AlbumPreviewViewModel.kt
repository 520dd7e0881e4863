package com.galsadex.date.business.album.preview

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.Observer
import androidx.lifecycle.Transformations
import com.belderia.pepper.proto.UserAlbumBuy
import com.belderia.pepper.proto.UserAlbumList
import com.galsadex.date.base.BaseViewModel
import com.galsadex.date.business.album.vo.AlbumResEntity
import javax.inject.Inject
import unnamed.AlbumRepository
import unnamed.MineRespository
import unnamed.Resource
import unnamed.ResultStatus

/** The album being previewed: its pages, how many items it holds, and buying a private item. */
class AlbumPreviewViewModel @Inject constructor(
    private val respository: MineRespository,
    private val albumRepository: AlbumRepository
) : BaseViewModel() {

    var vid: Long = 0L
    var intimate: Int = 0

    /**
     * The number of items in the album last loaded by loadAlbum; until one answers, the item on
     * screen counts as one.
     */
    var albumCount: Long = 1L

    private val albumReq = MutableLiveData<UserAlbumList.UserAlbumListReq>()

    val albumResult: LiveData<Resource<AlbumResEntity>> =
        Transformations.switchMap(albumReq) { respository.albumList(it) }

    private fun albumListReq(uid: Long) = UserAlbumList.UserAlbumListReq.newBuilder()
        .setUid(uid)
        .setPageSize(200)
        .setPage(1)
        .setIntimate(intimate)
        .build()

    /** Loads the album of vid into albumResult. */
    fun loadAlbums() {
        albumReq.value = albumListReq(vid)
    }

    /** Loads the album of vid only to count its items into albumCount. */
    fun loadAlbum(vid: Long) {
        val result = respository.albumList(albumListReq(vid))
        result.observeForever(object : Observer<Resource<AlbumResEntity>> {
            override fun onChanged(value: Resource<AlbumResEntity>?) {
                if (value == null || value.status == ResultStatus.LOADING) return
                result.removeObserver(this)
                val data = value.data
                if (value.status == ResultStatus.SUCCESS && data?.code == 0) {
                    albumCount = data.albums?.size?.toLong() ?: 0L
                }
            }
        })
    }

    fun buyAlbum(albumId: String?): LiveData<Resource<UserAlbumBuy.UserAlbumListRes>> =
        albumRepository.albumBuy(UserAlbumBuy.UserAlbumListReq.newBuilder().setId(albumId ?: "").build())
}
