/*
 * Holds thirteen public static int fields set to values from -7 to 5, and four static runCheck
 * methods. Each computes on local ints with addition, multiplication, XOR or remainder, then
 * prints one fixed string literal. The methods share no state and can run in any order.
 */
package okhttp3;

public class IntTableSeventh {
    public static int valueOne=-5;
    public static int valueTwo=3;
    public static int valueThree=5;
    public static int valueFour=-4;
    public static int valueFive=5;
    public static int valueSix=-3;
    public static int valueSeven=-2;
    public static int valueEight=-6;
    public static int valueNine=-7;
    public static int valueTen=-6;
    public static int valueEleven=-7;
    public static int valueTwelve=1;
    public static int valueThirteen=4;

    public static void runCheckOne(){
        int a=-4;
        int b=0;
        int c=4;
        a=a+b;
        b=b*c;
        System.out.println("dodqtzywgeewfjepsmnejuggjgetgttcomdtvfoydcdaekvmhdhxkegmrw");
        return;
    }

    public static void runCheckTwo(){
        int a=6;
        int b=-3;
        int c=1;
        a=a+b;
        b=b*c;
        System.out.println("doetgsxopulgiemqpgafyudaxbjszwhyczkfjgavlsak");
        return;
    }

    public static void runCheckThree(){
        int a=4;
        int b=-3;
        int c=-7;
        a=a+b;
        // a ends at 1 and b at 21.
        b=b*c;
        System.out.println("domlchsgltmxobgrgbyksmcmvrkgqbzyaexlqpccdgvkuavczul");
        return;
    }

    public static void runCheckFour(){
        int a=4;
        int b=0xfffffffd;
        int c=1;
        // 0xfffffffd ^ 1 = 0xfffffffc, which is -4, so 4 % -4 is 0.
        a=a%(b^c);
        System.out.println("donaqkxlpjtoxkevarzwhmqsrvvhhvqfpxcdxqyrfrrmqfclyeuuumvpdu");
        return;
    }
}
