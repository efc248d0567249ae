/*
 * Holds public static int fields and eight static steps. Each step evaluates int expressions from
 * literals into locals and prints a fixed string literal to standard output. No step reads a field
 * or calls another, so they can run in any order.
 */
package app.diagnostics;

public class ProbeSetEpsilon2 {
    public static int epsilonValue1 = -1;
    public static int epsilonValue2 = -2;
    public static int epsilonValue3 = -8;
    public static int epsilonValue4 = 5;
    public static int epsilonValue5 = 3;
    public static int epsilonValue6 = -6;
    public static int epsilonValue7 = -5;
    public static int epsilonValue8 = 7;
    public static int epsilonValue9 = 6 - 1;
    public static int epsilonValue10 = -4;
    public static int epsilonValue11 = -4;
    public static int epsilonValue12 = 0;
    public static void runEpsilonStep1() {
        // 0xFFFFFFFC ^ 0xFFFFFFFB is 7, and -6 % 7 keeps the dividend's sign, giving -6.
        int r = ((-6 % (0xFFFFFFFC ^ 0xFFFFFFFB)));
        System.out.println("doaowmykvymciourmxakeqonhsflnwawyhevjxgtsexxcfsftjhvafspen");
    }
    public static void runEpsilonStep2() {
        int r = ((0 + 3));
        int s = ((3 * 6));
        System.out.println("dofgycacrwftovfnvjxanoryphnxanhtvpjndewyrmprsonenyy");
    }
    public static void runEpsilonStep3() {
        int r = ((0 % (1 ^ 2)));
        System.out.println("dogkypulsurzahgvbwzdgwsevkyhjoogqqgypstpybzcvcfwzarntreodc");
    }
    public static void runEpsilonStep4() {
        // 5 ^ 0 is 5, so r is -4, not the 1 a floored modulo would give.
        int r = ((-4 % (5 ^ 0)));
        System.out.println("doglzzgtusqtpkhlvfghleercetjneolqucqivsnxgfu");
    }
    public static void runEpsilonStep5() {
        int r = (((1 | 0) & 1));
        System.out.println("dokoehjfpwoivfwfpdfcvirdzntjezkvvqjpcqjdgpmtumxhbapqrdrbdh");
    }
    public static void runEpsilonStep6() {
        int r = ((2 + 6));
        int s = ((6 * 1));
        System.out.println("dopmsnevhdytcvgvxjmqliejteryilubsohoxhbzsluw");
    }
    public static void runEpsilonStep7() {
        int r = ((-8 + 1));
        int s = ((1 * 6));
        System.out.println("dotgqrodcdpmxylrjqnyibzagbtikbptazoqtwoekokmcfrpsvoiaunaut");
    }
    public static void runEpsilonStep8() {
        // 4 ^ 0xFFFFFFFE is 0xFFFFFFFA, which is -6; 4 % -6 is 4 since the divisor's sign does not
        // affect the result.
        int r = ((4 % (4 ^ 0xFFFFFFFE)));
        System.out.println("doyxqeakyhprhrasrlbzareoewtporwqcmfhyzlbsuvcsesnswnbfdfwsj");
    }
}
