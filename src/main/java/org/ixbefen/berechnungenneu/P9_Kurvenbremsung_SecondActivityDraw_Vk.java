package org.ixbefen.berechnungenneu;

/**
 * Zeichnung der Kurven, started by P9_Kurvenbremsung's button27 (under P9_Kurvenbremsung_Draw_Vk)
 * with the same extras secret1 to secret8 = s1, v1, r, a1, x, ds, vk, p. It draws the same picture
 * as P9_Kurvenbremsung_SecondActivityDraw, but marks the collision speed vk.
 */
public class P9_Kurvenbremsung_SecondActivityDraw_Vk extends P9_Kurvenbremsung_SecondActivityDraw {

    @Override
    boolean vkMarkiert() {
        return true;
    }
}
