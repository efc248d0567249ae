/*
 * Each of eight static methods computes a fixed integer expression from literals into a local and
 * then prints one fixed line to standard output. The methods share no state and can run in any
 * order. The public static fields start at the listed values, with one and nine at the default 0.
 */
package app.base.core.common.internal.shared.engine.impl.general.kernel.lib.module.node.ops.platform.runtime.data.support.probes.tools.util.misc.extra.filler.sample.checks.output.steps;

/**
 * Probe A covering different arithmetic operations.
 */
public class ArithmeticProbeA {

    public static int one;
    public static int two = 6;
    public static int three = 3;
    public static int four = 1;
    public static int five = 7;
    public static int six = -2;
    public static int seven = 7;
    public static int eight = 6;
    public static int nine;
    public static int ten = 2;
    public static int eleven = 5;
    public static int twelve = 1;

    static public void runCheckOne() {
        // 2 ^ 4 is 6, and Java's % keeps the dividend's sign, so the result is -5.
        int checkone = -5 % (2 ^ 4);
        System.out.println("doblxsbqerrbyyarimawitsyiylibrlrpbxctovdcbgldlzircy");
    }

    static public void runCheckTwo() {
        int checktwo = -2 - 7;
        int indirectchecktwo = -7 * (-1);
        System.out.println("dofdspqdpdetbbprdggsdcqmspcnxzwnzgohmggfnijupanhpjcqtdmtht");
    }

    static public void runCheckThree() {
        int checkthree = -4 + 3;
        int indirectcheckthree = 3 * 3;
        System.out.println("dojbtxrskixpxakzvbftmbcaaifzlkjbgjljdnylmtglsiyhdxz");
    }

    static public void runCheckFour() {
        int checkfour = -5 % (-2 ^ -8);
        System.out.println("dojpavzbkjhizqffbtlqmumbqclnprujlhuogwfyigcmjpembay");
    }

    static public void runCheckFive() {
        // 2 ^ 6 is 4, so -5 % 4 gives -1.
        int checkfive = -5 % (2 ^ 6);
        System.out.println("doniblssgzzwjoobvicuhtuqhsjyvolbjoeavumnttmhmwzkscb");
    }

    static public void runCheckSix() {
        // -5 already has bit 1 set and ~4 equals -5, so the result stays -5.
        int checksix = (-5 | 2) & ~4;
        System.out.println("dopgruumifwzbevsvwsbvyoxftwtvaswdslcunxgsugd");
    }

    static public void runCheckSeven() {
        // -8 | 1 is -7; masking with ~7, which is -8, clears the low three bits and yields -8.
        int checkseven = (-8 | 1) & ~7;
        System.out.println("doqwaibuwsnxnujnfbvpbngmelsyftnuwlerkyudlyxutoifbfx");
    }

    static public void runCheckEight() {
        int checkeight = -1 % (6 ^ 2);
        System.out.println("doxizyjmltoxxswryfnnigszsbxzmpsjelrtqywhowvj");
    }

}
