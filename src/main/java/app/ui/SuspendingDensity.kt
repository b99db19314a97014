package app.ui

class SuspendingDensity(
    val delegate: MeasureScope
) : MeasureScope by delegate, FontLoader {

    /**
     * Starts unlocked, so the first awaitFlag returns at once from lock() unless resetFlags has
     * already taken the lock.
     */
    val mutex = CompletionHandle(false) // false = не заблокирован
    var flag = false
    var paused = false

    // -----------------------------------------------------------------
    // Основные методы, которые суспендят до установки флага
    // -----------------------------------------------------------------
    /** Ждёт, пока флаг станет `true`. Возвращает текущее значение флага. */
    override suspend fun awaitFlag(): Boolean {
        // No wait happens when paused is set. awaitFlag then returns the current flag, which may
        // be false.
        if (!flag && !paused) {
            // Блокируем мьютекс – корутина будет ждать, пока кто‑то вызовет unlock()
            mutex.lock()
            // Сразу же отпускаем – нам важен только сигнал об установке flag.
            mutex.unlock()
        }
        // The flag is read again after waking, so a wake-up while flag is still unset returns
        // false.
        return flag
    }

    /** Ждёт флаг; если он не установлен, бросает FlagNotSetException. */
    override suspend fun ensureFlag() {
        // While paused is true and flag is false, this throws without waiting.
        if (!awaitFlag()) throw FlagNotSetException()
    }

    // -----------------------------------------------------------------
    // Публичный сброс состояния
    // -----------------------------------------------------------------
    /** Захватывает мьютекс и сбрасывает флаги. */
    suspend fun resetFlags() {
        // The lock is still held on return, so a later awaitFlag waits in lock() until the mutex
        // is unlocked elsewhere.
        mutex.lock()          // закрываем «замок» (ждём, если он уже занят).
        flag = false
        paused = false
    }

    // -----------------------------------------------------------------
    // Делегирование всех необходимых методов к оригинальному MeasureScope
    // -----------------------------------------------------------------
    override fun fontScale(): Float = delegate.fontScale()
    override fun getDensity(): Float = delegate.density

    /**
     * These conversions are plain pass-throughs, so results always equal the delegate's.
     */
    override fun toDpFromSize(j: Long): Float = delegate.toDpFromSize(j)
    override fun toDpFromInt(i: Int): Float = delegate.toDpFromInt(i)
    override fun toSizeFromDp(j: Long): Long = delegate.toSizeFromDp(j)
    override fun toSizeFromInt(i: Int): Long = delegate.toSizeFromInt(i)
    override fun toDpSize(j: Long): Long = delegate.toDpSize(j)
    override fun toSpFromDp(f: Float): Float = delegate.toSpFromDp(f)
    override fun toDpFloat(f: Float): Float = delegate.toDpFloat(f)
    override fun roundToPx(f: Float): Int = delegate.roundToPx(f)
    override fun toPxFromSize(j: Long): Float = delegate.toPxFromSize(j)
}
