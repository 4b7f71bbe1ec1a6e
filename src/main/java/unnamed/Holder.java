/*
 * Holds one Target, copies it into or out of a Provider, and joins visitor dispatch through its
 * accept overloads.
 */
package unnamed;

public class Holder implements Transferable {
    /**
     * Stays null after the no-argument constructor until readFrom assigns it.
     */
    private Target target;

    public Holder() {
    }

    public Holder(Target target) {
        this.target = target;
    }

    @Override
    public void readFrom(Provider provider) {
        target = provider.getTarget();
    }

    @Override
    public void writeTo(Provider provider) {
        provider.setTarget(target);
    }

    public void accept(Visitor visitor) {
        visitor.visit(this);
    }

    public Target getTarget() {
        return target;
    }

    // Generic entry point; narrows the visitor and delegates to the typed overload.
    @Override
    public void accept(BaseVisitor visitor) {
        accept((Visitor) visitor);
    }
}
