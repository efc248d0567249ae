/*
 * Holds fourteen public static int fields set to values from -8 to 7, and four static runCheck
 * methods. Each works only on local ints with addition, subtraction, multiplication, XOR or
 * remainder, then prints one fixed string literal. The methods share no state.
 */
package okhttp3;

public class IntTableSecond {
    public static int valueOne=-8;
    public static int valueTwo=-6;
    public static int valueThree=5;
    public static int valueFour=0;
    public static int valueFive=-5;
    public static int valueSix=7;
    public static int valueSeven=6;
    public static int valueEight=6;
    public static int valueNine=-6;
    public static int valueTen=4;
    public static int valueEleven=5;
    public static int valueTwelve=3;
    public static int valueThirteen=-8;
    public static int valueFourteen=7;

    public static void runCheckOne(){
        int a=-5;
        int b=5;
        int c=-4;
        // a becomes 0 and b becomes -20.
        a=a+b;
        b=b*c;
        System.out.println("dobekrffijxnvhgbypbkbntpxxkkibmxdnnmjeqdxxvoabyjldv");
        return;
    }

    public static void runCheckTwo(){
        int a=3;
        int b=5;
        int c=4;
        // 5 ^ 4 is 1, so 3 % 1 is 0.
        a=a%(b^c);
        System.out.println("dorarynafyuwubkbcopeilguexebeiiblqpgjoabdpktrenvkaexhhfvpw");
        return;
    }

    public static void runCheckThree(){
        int a=2;
        int b=6;
        int c=0xfffffffc;
        // 6 ^ 0xfffffffc = 0xfffffffa, which is -6; 2 % -6 is 2 because the sign follows the
        // dividend.
        a=a%(b^c);
        System.out.println("dorcthtdrrjphelhqxmerqmmsccnviuvuzykjbvcdexxpursetv");
        return;
    }

    public static void runCheckFour(){
        int a=5;
        int b=0;
        int c=1;
        // a becomes 4, and b stays 0.
        a=a-c;
        b=c*b;
        System.out.println("dorlhmhuwgwajiutrtyymdrfpvzayfgfbwhpuxxdwcborarqpslbhxucgm");
        return;
    }
}
