package app.ui

import android.app.Application
import android.os.Environment
import android.os.StatFs
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlin.coroutines.Continuation

/** The cleaning page as its description switch reads it (SetupScreens variant 3). */
interface RecentLogsHolder {
    fun isEnabled(): Boolean
}

/** What the app-cache clean refreshes when it is done. */
interface AppCacheRepository {
    fun refreshStorage()
}

/**
 * The cleaning page's view model (TOOLS_CLEANING): RAM in use and cached (`busybox free -m`), the
 * CPU load, and the data partition's space (StatFs, in GB), refreshed every 2.1 s while shown;
 * its two cleans ("/clear ram", "/clear appscache").
 */
class InfoPanelViewModel(application: Application) : AppContextViewModel(application), RecentLogsHolder, AppCacheRepository {
    @JvmField val descriptionVisible = typedState(true)
    @JvmField val shellUsedMb = typedState(0)
    @JvmField val shellCacheMb = typedState(0)
    @JvmField val cpuPercent = typedState(0)
    @JvmField val statFs = typedState(StatFs(Environment.getDataDirectory().path))
    @JvmField val totalMb = typedState(totalGb(statFs.value))
    @JvmField val usedMb = typedState(0)
    @JvmField val freePercent = typedState(0)
    private var refreshing: kotlinx.coroutines.Job? = null

    fun isDescriptionVisible(): Boolean = descriptionVisible.value

    override fun isEnabled(): Boolean = isDescriptionVisible()

    override fun onLoad() {
        descriptionVisible.value = prefs.getBoolean("cleaning_desc_visible", true)
    }

    override fun onRefresh() {
        if (refreshing?.isActive == true) return
        refreshing = repeatWhileActive(ComposablesKt.viewModelScope(this)) {
            kotlinx.coroutines.withContext(Dispatchers.IO) { refreshMemoryStats(this@InfoPanelViewModel) }
        }
    }

    /** Frees RAM, then reads the figures again. */
    fun cleanRam() {
        ComposablesKt.viewModelScope(this).launch(Dispatchers.IO) { clearRam { refreshMemory() } }
    }

    /** Frees the apps' caches, then reads the storage again. */
    fun cleanAppCaches() {
        ComposablesKt.viewModelScope(this).launch(Dispatchers.IO) { clearAppCache(this@InfoPanelViewModel) }
    }

    /** RAM in use and cached, as `busybox free -m` gives them. */
    fun refreshMemory() {
        ComposablesKt.viewModelScope(this).launch(Dispatchers.IO) {
            val lines = ShellHelper2.execAndGetLines("/data/data/com.brinenia.fdeai/files/busybox free -m")
            val mem = lines.getOrNull(1)?.trim()?.split(Regex("\\s+")) ?: return@launch
            mem.getOrNull(2)?.toIntOrNull()?.let { shellUsedMb.value = it }
            mem.getOrNull(5)?.toIntOrNull()?.let { shellCacheMb.value = it }
        }
    }

    override fun refreshStorage() {
        val fs = StatFs(Environment.getDataDirectory().path)
        statFs.value = fs
        totalMb.value = totalGb(fs)
        val available = (fs.blockSizeLong * fs.availableBlocksLong / 1048576 / 1024).toInt()
        usedMb.value = totalMb.value - available
        freePercent.value = available * 100 / totalMb.value
    }

    companion object {
        /** The partition's size in GB, at least 1. */
        private fun totalGb(fs: StatFs): Int = maxOf(1, (fs.blockSizeLong * fs.blockCountLong / 1048576 / 1024).toInt())
    }
}

/** The description's switch (ActionReference 20/21): kept in the preferences. */
class InfoPanelToggleJob(private val vm: InfoPanelViewModel, completion: Continuation<*>?) : SuspendCall(completion) {
    override suspend fun run() {
        vm.prefs.edit().putBoolean("cleaning_desc_visible", vm.isDescriptionVisible()).apply()
    }
}

/** After "/clear ram": the page's callback (it reads the figures again). */
class ClearRamTask(private val callback: () -> kotlin.Unit, completion: Continuation<*>?) : SuspendCall(completion) {
    override suspend fun run() = callback()
}

/** After "/clear appscache": the storage is read again. */
class CacheTask(private val repository: AppCacheRepository, completion: Continuation<*>?) : SuspendCall(completion) {
    override suspend fun run() = repository.refreshStorage()
}
