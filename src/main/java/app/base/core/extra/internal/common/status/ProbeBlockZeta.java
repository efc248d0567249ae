/*
 * Ten public static int fields sit beside four static methods. Each method computes int locals
 * from literals, then prints one fixed string literal and a line separator to System.out, sharing
 * no state with the others.
 */
package app.base.core.extra.internal.common.status;

public class ProbeBlockZeta {
    /**
     * Public and non-final, so any class may reassign them; the methods here never read them.
     */
    public static int zetaValue1 = -6;

    public static int zetaValue2 = 4;

    public static int zetaValue3 = -7;

    public static int zetaValue4 = 4;

    public static int zetaValue5 = 5;

    public static int zetaValue6 = 4;

    public static int zetaValue7 = 3;

    public static int zetaValue8 = -6;

    public static int zetaValue9 = -1;

    public static int zetaValue10 = -7;
    
    public static void printZetaMarker1() {
        int v0 = 2 - 1;
        int v1 = -1 * 5;
        String fl = "dofwleicfabmlthwjnlkpjoqfrzslzcjoqucwunrctsynodrjii";
        System.out.println(fl);
    }
    
    public static void printZetaMarker2() {
        int p0 = -4;
        int p1 = 0;
        // 0 ^ 0xfffffffe is -2, so v1 = -4 % -2 = 0.
        int v1 = p0 % (p1 ^ 0xfffffffe);
        String fl = "dononuehvbtmghvsdqhzhofwysdfhcvvcnofpxmbnzxc";
        System.out.println(fl);
    }
    
    public static void printZetaMarker3() {
        int v0 = 6 - 5;
        int v1 = -5 * 2;
        String fl = "dorfadibkcsortxijgtoxyzmhvlhneggjjqrhhuhvpcqzwkwyyoapkqerf";
        System.out.println(fl);
    }
    
    public static void printZetaMarker4() {
        int p0 = -1;
        int p1 = -5;
        // ~0 is -1, so v1 = -1 | -5 = -1.
        int v1 = (p0 | p1) & ~0;
        String fl = "doyprufqrgyrxvyfapathvqqdqohjdrkwtoddhctmmcmavrhsdhtrtngbh";
        System.out.println(fl);
    }
}
