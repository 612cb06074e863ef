package system.Reflection;

/**
 * Names the member that is a type's default member (its indexer).
 */
public final class DefaultMemberAttribute extends system.Object {
    private final String memberName;

    public DefaultMemberAttribute(String memberName) {
        this.memberName = memberName;
    }

    public String get_MemberName() {
        return this.memberName;
    }
}
