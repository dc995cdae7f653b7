package copier;

import canvas.model.CompBean;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

/**
 * Deep copies of components.
 */
public final class ComponentCopier {
    private ComponentCopier() {
    }

    /**
     * A copy that shares nothing with comp: its inputs, their link lists and values, and its
     * areas are new objects, so editing one leaves the other as it was. Null gives null.
     */
    public static CompBean copy(CompBean comp) {
        if (comp == null) return null;
        try {
            ByteArrayOutputStream bytes = new ByteArrayOutputStream();
            try (ObjectOutputStream out = new ObjectOutputStream(bytes)) {
                out.writeObject(comp);
            }
            try (ObjectInputStream in = new ObjectInputStream(new ByteArrayInputStream(bytes.toByteArray()))) {
                return (CompBean) in.readObject();
            }
        } catch (IOException | ClassNotFoundException e) {
            throw new IllegalStateException("cannot copy component " + comp.getVid(), e);
        }
    }
}
