/*
 * Prints two drawable ids from R$drawable as eight-digit uppercase hexadecimal, one labelled line
 * each.
 */
import android.support.v7.appcompat.R$drawable;

/** Reads two drawable ids as a caller would: one compile-time constant, one set when R$drawable loads. */
public class DrawableIds {
    public static void main(String[] args) {
        System.out.printf("abc_btn_check_to_on_mtrl_000 0x%08X%n", R$drawable.abc_btn_check_to_on_mtrl_000);
        System.out.printf("abc_ab_share_pack_mtrl_alpha 0x%08X%n", R$drawable.abc_ab_share_pack_mtrl_alpha);
    }
}
