package con;

/** Holds the primary and the secondary item source; ItemsUpdateTask replaces both. */
public final class ItemsHolder {
    public ItemSource primarySource;
    public ItemSource secondarySource;
}
