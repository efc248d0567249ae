/*
 * Evaluates small int expressions built from mutable static fields and literals, one group per
 * runCheck method, then prints a fixed string that does not depend on those results. The methods
 * only read the fields, so they need no call order.
 */
package app.base.core.shared.internal.common.support.impl.parts.kit.lib.module.nodes.ops.pieces.units.blocks.stubs.probes.fillers.extras.spare.padding.misc.bits.samples.dummies.placeholders.batches;

public class ConstantFoldDemoFive {
    /**
     * Fields are public, static and not final, so results follow whatever values they hold when a
     * method runs.
     */
    public static int constant1 = -6;
    public static int constant2 = -6;
    public static int constant3 = -4;
    public static int constant4 = 6;
    public static int constant5 = -6;
    public static int constant6 = 2;
    public static int constant7 = 7;
    public static int constant8 = 7;
    public static int constant9 = 6;
    public static int constant10 = -1;
    public static int constant11 = -1;
    public static int constant12 = -3;
    public static int constant13 = -4;
    public static int constant14 = -7;

    public static void runCheck1() {
        int x = 0 % ~constant6;
        String result = "dokhxlvlurmlpharwmstridoqjzjrthovajdrvdkuovvthiexuzsjnyrww";
        System.out.println(result);
    }


    public static void runCheck2() {
        int x = constant14 + 0;
        int y = 0*4;
        String result = "dolajxiylahnlhoyvopsetwjbnqullgurmyglmeqysiojdrpbsd";
        System.out.println(result);
    }
    public static void runCheck3() {
        int x = constant14 - 7;
        int y = constant14*-8;
        String result = "dopczwgnmztnvyiinjkyulliaxvbsticgxidrimhjkgiuvhshtftspzsjh";
        System.out.println(result);
    }

    public static void runCheck4() {
        // -6 ^ -4 is 6 and remainder keeps the dividend's sign, so x is -1; equal constant1 and
        // constant3 would make the divisor 0 and throw ArithmeticException.
        int x = constant11 % ( constant1^constant3);
        String result = "dosaltawxgqfuhuicdyvnkarqnlckxydunswmnogrtoqqcwqqzr";
        System.out.println(result);
    }

    public static void runCheck5() {
        // 7 | -6 sets every bit, giving -1, so y equals ~constant9, which is -7.
        int x = (constant7 | constant5);
        int y = x & ~constant9;
        String result = "dotrrgyqerewcpjedoeqctznpkryqujgkhdpnqcpjcccbwqapnftxlxmvf";
        System.out.println(result);
    }

    public static void runCheck6() {
        int x = (~1 | constant14);
        int y = x & ~1;
        String result = "doyqdnppmfckvdnqdzmewxyyejnsrgoxqojenzarqlxhirxlhth";
        System.out.println(result);
    }


}
