/*
 * Five static methods compute ints from literals by remainder, addition, multiplication and bit
 * masking, each printing one fixed string to standard output afterwards. The twelve public static
 * fields are mutable but not read by any method here, so the methods are independent of each other
 * and of call order.
 */
package app.base.core.common.internal.shared.engine.impl.general.kernel.lib.module.node.ops.platform.runtime.data.support.probes.tools.util.misc.extra.filler.sample.checks.output.steps;

public class ArithmeticFixtureC {
    public static int constant1 = -2;
    public static int constant2 = 7;
    public static int constant3 = -1;
    public static int constant4 = 4;
    public static int constant5 = 1;
    public static int constant6 = -3;
    public static int constant7 = 0;
    public static int constant8 = -2;
    public static int constant9 = -6;
    public static int constant10 = -6;
    public static int constant11 = -4;
    public static int constant12 = -5;

    public static void arithmeticCheck() {
        // 3 ^ 0xfffffff8 is 0xfffffffb (-5), and 6 % -5 is 1 because the result follows the sign
        // of the dividend.
        int result = 6 % (3 ^ 0xfffffff8);
        System.out.println("dobogfejfkrikrstyqkvyzcfeulskcfhziwofitgchoc");
    }

    public static void arithmeticCheck2() {
        // Gives 2; the product on the next line gives -25.
        int result = -3 + 5;
        int product = 5 * -5;
        System.out.println("dodklrlpopwfucbyooabdfviwtulpfsvrkobzjykpzaweaaikxa");
    }

    public static void arithmeticCheck3() {
        // Gives 1; the next line multiplies -1 by 0, giving 0.
        int result = 2 - 1;
        int product = -1 * 0;
        System.out.println("doqugvhavpwdpspqkfodbcuylvephxzmhrtmkfldlqzo");
    }

    public static void arithmeticCheck4() {
        // 0xffffffff is -1, so the OR stays -1 whatever the other operand is, and ~0 is also -1,
        // so the result is -1.
        int result = (0xffffffff | 0xfffffff9) & ~0;
        System.out.println("doxbygqpiywkmumzcejicudnpwdsrkamgtyymbhaisopjygmqhlyjoyrpk");
    }

    public static void arithmeticCheck5() {
        // 5 | 0xfffffffe sets every bit, giving -1, and ANDing with 5 then returns 5.
        int result = (5 | 0xfffffffe) & 5;
        System.out.println("doxyjdtvnnbxiajgoeqqrcjzbcsuhjcpgxluqrzvnqdukbaoplbfvllvoy");
    }
}
