/*
 * Keeps ten public, non-final static int values that any class may reassign, plus eight static
 * methods. Each method works out a local int from literals and then prints one fixed line to
 * standard output. The methods share no state, touch none of the fields, and can run in any order.
 */
package app.base.core.extra.internal.common.status;

public class ProbeTraceFive {

    public static int probeValue3 = -2;

    public static int probeValue5 = -7;

    public static int probeValue2 = 0;

    public static int probeValue1 = -1;

    public static int probeValue7 = -7;

    public static int probeValue4 = 4;

    public static int probeValue9 = 0;

    public static int probeValue10 = -7;

    public static int probeValue6 = 0;

    public static int probeValue8 = -5;

    public static void probeStep1() {
        // The 4 computed here is overwritten by 1 on the next assignment.
        int pointcut = 3 + 1;

        pointcut = 1 * 1;

        System.out.println("doaasphnrvtodfrmehnswnecaucawmvqerffcfbozzbd");
    }

    public static void probeStep2() {
        int probe = (3 | 1) & 3;

        System.out.println("doblfvcjhmjkqnmpjvabartxzkmjwffiovsuvlpeitiz");
    }

    public static void probeStep3() {
        // ~7 is -8, and Java's % keeps the sign of the dividend, so -1 % -8 gives -1.
        int probe = -1 % ~7;

        System.out.println("dolzzqvgaxwtnoalqkyvhlhranegfzmqyketzhzhhuwxvaldpmbmglbinu");
    }

    public static void probeStep4() {
        int probe = (-1 | 5) & ~0;

        System.out.println("dooldulqtaxzymhqezckmzmjyfyswlakkezgiasvsamfffdbsjxdpfcehf");
    }

    public static void probeStep5() {
        int pointcut = -3 - 6;

        pointcut = -6 * -1;

        System.out.println("dorvhsbpjcrzigcnenllybgyhemjdfudhmtyletilbpk");
    }

    public static void probeStep6() {
        // -5 | -3 sets every bit, giving -1, and masking with ~4 (that is, -5) leaves -5.
        int probe = (-5 | -3) & ~4;

        System.out.println("doryhnowxjwyhjciunwwdsivetyolgzxdaxvruzsqysw");
    }

    public static void probeStep7() {
        int probe = (3 | -4) & 3;

        System.out.println("doteyyjlxgdmvitnbhavuvstxgvsgitexupvdbgjekunszuvpgh");
    }

    public static void probeStep8() {
        // -8 | -2 is -2, and clearing the low three bits with ~7 yields -8.
        int probe = (-8 | -2) & ~7;

        System.out.println("dovagscqfomyobtxkzaqrkaeaxladabbmqzmzcvngnff");
    }

}
