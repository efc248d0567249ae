/*
 * Six static probes each run a small integer calculation on local operands, print one fixed line
 * to standard output and return. Most of them reset their operands after a first step, so only the
 * last assignment decides the final value.
 */
package filler.probes.checks;

public class ProbeFoxtrot {
    public static int constant1 = -5;
    public static int constant2 = -3;
    public static int constant3 = 7;
    public static int constant4 = 1;
    public static int constant5 = 2;
    public static int constant6 = 6;
    public static int constant7 = 4;
    public static int constant8 = 2;
    public static int constant9 = -5;
    public static int constant10 = 4;
    public static void probe1() {
        int left = 2;
        int right = 3;
        int result = left + right;
        left = right;
        right = 7;
        // The sum 5 is dropped: left copies right's 3 and right becomes 7, giving 21.
        result = left * right;
        System.out.println("dobjilkidnlgrjyeiuqyxdsmtpmiwvyorzlbgljyjlbabjiykfqapmxjfp");
        return;
    }
    public static void probe2() {
        int left = -5;
        // Since ~left equals -left - 1, ~-5 is 4 and -4 % 4 is 0. If left were -1, the divisor
        // would be 0 and the remainder would throw ArithmeticException.
        int result = -4 % ~left;
        System.out.println("doipxprywxxkspmbskjgoyqeyyebbvruqzhztkeuqanhtpxwlhm");
        return;
    }
    public static void probe3() {
        int left = -7;
        int right = 0;
        int result = left + right;
        left = right;
        right = -2;
        // Because left was just set to 0, the product is 0 whatever right holds.
        result = left * right;
        System.out.println("dokripxmhlrdauyjijngqllroverxokfbokxiakpqkyhupvpkxsqganros");
        return;
    }
    public static void probe4() {
        int left = 0;
        int right = 5;
        int result = (left | right) & 5;
        System.out.println("dotbmcljaahyxpgmewzzphavtzabsjpxxflwfginkfjwlsikgfj");
        return;
    }
    public static void probe5() {
        int left = -8;
        int right = 2;
        int result = left + right;
        left = right;
        right = 4;
        result = left * right;
        System.out.println("doudrykqwbgcusimhigppoljkibhqtjmodoeepsfkadl");
        return;
    }
    public static void probe6() {
        int left = 4;
        int right = 4;
        int result = left - right;
        left = -4;
        right = -6;
        result = left * right;
        System.out.println("doyaeyrwwrltiwczcsunreehrpbfpkzhsoxtrtenwgsmtwkjhaa");
        return;
    }
}
