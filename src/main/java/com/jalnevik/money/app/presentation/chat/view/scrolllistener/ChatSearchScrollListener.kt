package com.jalnevik.money.app.presentation.chat.view.scrolllistener

import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

abstract class ChatSearchScrollListener(
    private val layoutManager: LinearLayoutManager
) : RecyclerView.OnScrollListener() {

    /**
     * Starts true so nothing is requested until the first items arrive.
     */
    private var loading = true

    // номер последней запрошенной страницы
    private var currentPage = 0
    private var previousTotalItemCount = 0

    // за сколько элементов до начала списка начинаем подгрузку
    private val visibleThreshold = 5

    override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
        super.onScrolled(recyclerView, dx, dy)

        // общее число элементов берем из layoutManager
        val totalItemCount = layoutManager.itemCount

        // индекс первого видимого в текущий момент элемента в списке
        val firstVisibleItem = layoutManager.findFirstVisibleItemPosition()

        // если элементов стало меньше, чем при прошлой проверке, значит список
        // был сброшен - возвращаемся к нулевой странице
        if (totalItemCount < previousTotalItemCount) {
            // A shrunk list restarts paging, so the next request asks for page 1 again.
            currentPage = 0
            previousTotalItemCount = totalItemCount

            // список пуст - ждем первую загрузку
            if (totalItemCount == 0) {
                loading = true
            }

        }

        // элементов стало больше - значит загрузка завершилась
        if (loading && totalItemCount > previousTotalItemCount) {
            // Only growth clears loading; a page that adds no items leaves loading set, and no
            // further request is made.
            loading = false
            previousTotalItemCount = totalItemCount
        }

        // Fires when the first visible index is at most visibleThreshold, e.g. index 5 or below
        // with threshold 5; also when no item is visible (index -1).
        if (!loading && firstVisibleItem - visibleThreshold <= 0) {
            // начинаем загружать данные заранее, когда до начала списка
            // осталось не больше visibleThreshold элементов
            onLoadMore(++currentPage)
            // ждем окончания загрузки, чтобы не запрашивать повторно
            loading = true
        }
    }

    // мы ему скидываем нашу страницу
    abstract fun onLoadMore(page: Int)
}
