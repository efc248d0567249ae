/*
 * Keeps fourteen public static int fields and six independent static methods. Each method computes
 * a local value from literals and writes one fixed line to standard output. No method reads or
 * modifies shared state.
 */
package app.base.core.layer.inner.core.extra.inner.group.kit.lib.module.node.outer.part.section.area.buffer.probes.data.fields.area.samples.filler;

public class ProbeCharlie2 {
    public static int first=-5;
    public static int second=0;
    public static int third=-2;
    public static int fourth=-7;
    public static int fifth=1;
    public static int sixth=6;
    public static int seventh=7;
    public static int eighth=3;
    public static int ninth=6;
    public static int tenth=-8;
    public static int eleventh=-1;
    public static int twelfth=2;
    public static int thirteenth=-5;
    public static int fourteenth=-1;



    public static void stepA() {
        int a=(4|5)&4;
        System.out.println("doduomnqrtfwloduiyvpuzechgpshurujafqgzdecwjjdgtibqz");
    }
    public static void stepB() {
        // 7 ^ 4 is 3. The remainder takes the negative dividend's sign, so -2 % 3 is -2.
        int a=-2%(7^4);
        System.out.println("doebzkitdzqffhdbrmfhbhlkmmxscktutrdjtsqpmbcjdfxflhs");
    }
    public static void stepC() {
        int a=1+7;
        int b=7*-1;
        System.out.println("doiamhxvixblnlinnjurmyqvyangqqvxrnbtifmvghomistiznd");
    }
    public static void stepD() {
        // -1 has every bit set, so the OR is -1 and the mask returns 2.
        int a=(2|0xffffffff)&2;
        System.out.println("domwejjjkypupfxdbakfbzkcfcwnufxpjhmtdkveyxxtqavvgiukdmojjk");
    }
    public static void stepE() {
        // 0 ^ 1 is 1. Any int % 1 is 0, and the divisor is nonzero, so nothing is thrown.
        int a=2%(0^1);
        System.out.println("dosvmbltjaxnihciaowrfbidbwvoqhznhhirfuladlwl");
    }
    public static void stepF() {
        // -2 | 7 is -1, so the AND with -2 yields -2.
        int a=(0xfffffffe|7)&0xfffffffe;
        System.out.println("dovnbmuqercetakpfixzkfkdmghfgdnfxfeaxudzapdw");
    }
}
