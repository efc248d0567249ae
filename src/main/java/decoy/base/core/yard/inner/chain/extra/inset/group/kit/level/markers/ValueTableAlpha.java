/*
 * Holds public static int fields set to small constants, and five static methods that each compute
 * a local int from literals and then print one fixed line to standard output. No method reads or
 * writes the fields, so the methods can be called in any order.
 */
package decoy.base.core.yard.inner.chain.extra.inset.group.kit.level.markers;

public class ValueTableAlpha {
    public static int tenth = -7;
    public static int eleventh = -3;
    public static int first = -7;
    /**
     * With no initializer, this field starts at 0, like any static int.
     */
    public static int second;
    public static int third = -1;
    public static int fourth = -7;
    public static int fifth = -7;
    public static int sixth = 4;
    public static int seventh = -3;
    public static int eighth = -7;
    public static int ninth = -2;

    public static void printLabel1() {
        int i = -4 - 8;
        int i1 = -8 * -1;
        System.out.println("dodyvtytsvuwyinvifbmziwupuhxjiwdgfbtcfwfnfzxxlubyozyqooaci");
    }
    public static void printLabel2() {
        // 0xfffffffd is -3, which already has bit 4 set, and ~2 is also -3, so i is -3.
        int i = (0xfffffffd | 4) & ~2;
        System.out.println("doivhbqjexsxohimncnpzscihweflsdgvkmymrbifzeuamrjfjh");
    }
    public static void printLabel3() {
        // 0xfffffff8 ^ 0xfffffffe is 6, which is not zero, so 0 % 6 gives 0 and no
        // ArithmeticException is thrown.
        int i = 0 % (0xfffffff8 ^ 0xfffffffe);
        System.out.println("domaolwlylumcdujavafkaoihufuzbkunboimmdqltas");
    }
    public static void printLabel4() {
        // Java's remainder takes the sign of the dividend, so -8 % 3 gives -2.
        int i = -8 % (3 ^ 0);
        System.out.println("dovjlinjvqestfblxazzapmxnsjtqzvhuksfdrymzstrhtklkid");
    }
    public static void printLabel5() {
        // 0xfffffffc | 5 gives -3, and & ~3 clears the two low bits, leaving -4.
        int i = (0xfffffffc | 5) & ~3;
        System.out.println("dowdudxkjmkwjrskfctqwialwkiaubrcvthonnefjnvnjjviisskfqowvk");
    }
}
