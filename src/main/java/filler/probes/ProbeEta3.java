/*
 * Holds fourteen public static ints set by a static initializer and eight static methods, each of
 * which evaluates a bitwise or remainder expression on constants into a local and prints one fixed
 * line.
 */
package filler.probes;

public class ProbeEta3 {
    public static int etaValue1;
    public static int etaValue2;
    public static int etaValue3;
    public static int etaValue4;
    public static int etaValue5;
    public static int etaValue6;
    public static int etaValue7;
    public static int etaValue8;
    public static int etaValue9;
    public static int etaValue10;
    public static int etaValue11;
    public static int etaValue12;
    public static int etaValue13;
    public static int etaValue14;

    static {
        etaValue1 = -8;
        etaValue2 = 1;
        etaValue3 = -7;
        etaValue4 = -6;
        etaValue5 = -2;
        etaValue6 = -2;
        etaValue7 = -5;
        etaValue8 = 3;
        etaValue9 = 7;
        etaValue10 = 1;
        etaValue11 = 2;
        etaValue12 = 7;
        etaValue13 = -1;
        etaValue14 = -2;
    }

    public static void runEtaStep01() {
        int sum = (4 | 7) & 4;
        System.out.println("dofseypjogsfojehlncmpszgekfaektcrzqdcenxbuggljcehpd");
    }

    public static void runEtaStep02() {
        // -1 ^ 0 is -1, and any int % -1 is 0, so the result is 0.
        int sum = -8 % ((-1) ^ 0);
        System.out.println("dogfxjvzddvxwucyucbrhxcvtxukjhxvqlicjqobqsxalpxvqsubysowvl");
    }

    public static void runEtaStep03() {
        int sum = (5 | 7) & 5;
        System.out.println("domzduxkhferfyrbsuencnmkpscrngnsyeizbufltxin");
    }

    public static void runEtaStep04() {
        // 0 ^ -3 is -3; -1 % -3 keeps the dividend's sign and gives -1.
        int sum = -1 % (0 ^ (-3));
        System.out.println("donmocddqlfsblohjiwpypifycsomksaumbabqcifuiwswqdvmeoqomxph");
    }

    public static void runEtaStep05() {
        int sum = (0 | 1) & 0;
        System.out.println("dopxmavjxnbrfzyfjyzzupldkdkdfloxwioqzfhuadotjfqhqtazfuqbkm");
    }

    public static void runEtaStep06() {
        // ~(-5) is 4, so 3 % 4 gives 3.
        int sum = 3 % (~(-5));
        System.out.println("dorzousoeemqnosaehzekultuuibsogzqsevmcqtfmpcuuvnlhlwvgozjx");
    }

    public static void runEtaStep07() {
        // -8 ^ -7 is 1, so the remainder is 0.
        int sum = -4 % ((-8) ^ (-7));
        System.out.println("dovfzhlmzodnaboabjeazuqmvxxxlhyeonfcbulhmiqdrnxqzwt");
    }

    public static void runEtaStep08() {
        // The hex literal 0xFFFFFFFF is the int -1, so -1 ^ -2 is 1 and -6 % 1 is 0.
        int sum = -6 % (0xFFFFFFFF ^ (-2));
        System.out.println("dozjkcknaspzznwmzhywnqdmvhzgxpnxxoyocrkixyixosokunw");
    }
}
