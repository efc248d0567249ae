/*
 * Five independent static methods each compute a literal integer expression into locals and print
 * one fixed line. No state is shared and call order does not matter. Fields one through thirteen
 * hold the listed values.
 */
package app.base.core.common.internal.shared.engine.impl.general.kernel.lib.module.node.ops.platform.runtime.data.support.probes.tools.util.misc.extra.filler.sample.checks.output.steps;

/**
 * Probe E covering different arithmetic operations.
 */
public class ArithmeticProbeE {

    public static int one = -3;
    public static int two = -8;
    public static int three = -8;
    public static int four = -5;
    public static int five = 1;
    public static int six = 1;
    public static int seven = -6;
    public static int eight = 6;
    public static int nine = -7;
    public static int ten = -7;
    public static int eleven = -7;
    public static int twelve = 1;
    public static int thirteen = 1;

    static public void runCheckOne() {
        // -1 ^ 4 is -5, and 6 % -5 takes the dividend's sign, giving 1.
        int checkone = 6 % (-1 ^ 4);
        System.out.println("doopowowpzdoqofwdcoqkzhqrzsmeuxtkclwftbaxpbsfzxgzwx");
    }

    static public void runCheckTwo() {
        // 0 ^ -8 is -8, so 4 % -8 gives 4.
        int checktwo = 4 % (0 ^ -8);
        System.out.println("doqfvvqcvwbryveksmdsvpktsbvcpbtrmfjtcjvuagdshqedcqxgevinhx");
    }

    static public void runCheckThree() {
        int checkthree = -1 - 3;
        int indirectcheckthree = -3 * 6;
        System.out.println("dorsipbrcrbptpauzchbwmyrdhvoiazsgdltrgscmwkz");
    }

    static public void runCheckFour() {
        // -1 ^ 6 is -7, so -2 % -7 gives -2.
        int checkfour = -2 % (-1 ^ 6);
        System.out.println("doucjetllijrirpmslbwrzzennqxwmfvaumtjpxllrrinovesbp");
    }

    static public void runCheckFive() {
        int checkfive = -4 + 0;
        // 0 * -6 is the int 0, while checkfive above is -4.
        int indirectcheckfive = 0 * (-6);
        System.out.println("dowbyjsrseapatnibrijqdhdtkfpzbzfujqrmzajnltoqqrjzoihdzhbps");
    }


}
