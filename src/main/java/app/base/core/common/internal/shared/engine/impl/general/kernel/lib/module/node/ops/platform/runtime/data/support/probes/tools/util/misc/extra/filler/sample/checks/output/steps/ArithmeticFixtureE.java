/*
 * Five static methods compute ints from literals, three by remainder and two by a sum plus a
 * product, and each then prints a fixed string to standard output. None of them reads the public
 * static fields or any other shared value, so they run independently and in any order.
 */
package app.base.core.common.internal.shared.engine.impl.general.kernel.lib.module.node.ops.platform.runtime.data.support.probes.tools.util.misc.extra.filler.sample.checks.output.steps;

public class ArithmeticFixtureE {
    public static int constant1 = -5;
    public static int constant2 = -3;
    public static int constant3 = -4;
    public static int constant4 = 1;
    public static int constant5 = -2;
    public static int constant6 = 1;
    public static int constant7 = 1;
    public static int constant8 = 6;
    public static int constant9 = -8;
    public static int constant10 = 1;
    public static int constant11 = -1;

    public static void arithmeticCheck() {
        // Gives 1; the product on the next line gives -15.
        int result = -4 + 5;
        int product = 5 * -3;
        System.out.println("doawaqwscyaisfqaydzejdbstoqjkbqwmvaimbwfkhnwuycpjud");
    }

    public static void arithmeticCheck2() {
        // XOR with 7 flips the low three bits of 0xfffffffa, giving 0xfffffffd (-3), and -5 % -3
        // is -2.
        int result = -5 % (0xfffffffa ^ 7);
        System.out.println("dobtwhcnrchpdpripinqfzdxppjlimwxzvgmpdnigkzeddqzuxuxtahmre");
    }

    public static void arithmeticCheck3() {
        // Bitwise NOT gives -x - 1, so ~-4 is 3 and 1 % 3 is 1.
        int result = 1 % ~-4;
        System.out.println("docggzcngmfkizznseydqkiijzxowdfphshqxjqiyqhkttplfkg");
    }

    public static void arithmeticCheck4() {
        // 0xfffffffd is -3; -7 % -3 is -1, negative like the dividend.
        int result = -7 % (0xfffffffd ^ 0);
        System.out.println("dofgkqhjetmvfjuayulzjrkrzdzouvkzhjoftytniqpe");
    }

    public static void arithmeticCheck5() {
        // Gives 2; the product on the next line gives -7.
        int result = 1 + 1;
        int product = 1 * -7;
        System.out.println("dokidlamibhevxfhowhtucqexvmazpxiaenxyexkfxyl");
    }
}
