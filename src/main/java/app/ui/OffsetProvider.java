/*
 * Builds a `Y0.j_2` from one long that packs two 32-bit integers. Modes 0–2 put the truncated
 * `amount` in the low half and zero in the high half. Any other mode puts `s4.a_2.y0(amount)` in
 * the high half and zero in the low half.
 */
package app.ui;

public final class OffsetProvider implements p4.c_2 {
    public final float amount;
    public final int mode;

    public OffsetProvider(float f, int i) {
        this.mode = i;
        this.amount = f;
    }

    @Override
    public final Object j(Object obj) {
        int i = this.mode;
        Y0.c_2 density = (Y0.c_2) obj;
        switch (i) {
            case 0:
                // `(int)` truncates toward zero, so 12.7 becomes 12 and -3.2 becomes -3. The mask
                // keeps a negative value, such as -3 as 0xFFFFFFFD, inside the low 32 bits instead
                // of sign-filling the high half. The `0` term always contributes zero.
                return new Y0.j_2(((0 & 4294967295L) << 32) | ((int) this.amount & 4294967295L));
            case 1:
                return new Y0.j_2(((0 & 4294967295L) << 32) | ((int) this.amount & 4294967295L));
            case 2:
                return new Y0.j_2(((0 & 4294967295L) << 32) | ((int) this.amount & 4294967295L));
            default:
                // The halves are swapped relative to modes 0–2: the masked `y0` result is shifted
                // into the top 32 bits.
                return new Y0.j_2(((s4.a_2.y0(this.amount) & 4294967295L) << 32) | (0 & 4294967295L));
        }
    }
}
