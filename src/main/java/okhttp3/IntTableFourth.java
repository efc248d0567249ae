/*
 * Holds thirteen public static int fields set to values from -6 to 4, and nine static runCheck
 * methods. Most of them OR two local ints and then mask with a constant or its complement, while
 * the others take a remainder after XOR; each ends by printing one fixed string literal. The
 * methods never touch the fields, so they share no state and can be called in any order.
 */
package okhttp3;

public class IntTableFourth {
    public static int valueOne=-3;
    public static int valueTwo=-4;
    public static int valueThree=-1;
    public static int valueFour=-6;
    public static int valueFive=4;
    public static int valueSix=-2;
    public static int valueSeven=-4;
    public static int valueEight=0;
    public static int valueNine=1;
    public static int valueTen=1;
    public static int valueEleven=-6;
    public static int valueTwelve=-5;
    public static int valueThirteen=-2;

    public static void runCheckOne(){
        int a=4;
        int b=0xfffffffd;
        int c=4;
        a=a|b;
        // 4|0xfffffffd is still 0xfffffffd because bit 2 is already set, and the AND with 4 gives
        // 4.
        a=a&c;
        System.out.println("docvjivatrurkjrthgvyopauaozyatqkassgkosvkusjxqsufdzrgceguh");
        return;
    }

    public static void runCheckTwo(){
        int a=0xfffffff9;
        int b=3;
        int c=6;
        a=a|b;
        // 0xfffffff9|3 is 0xfffffffb; clearing the bits set in 6 gives 0xfffffff9, which is -7.
        a=a&(~c);
        System.out.println("dodblqytghswxrgrizdkbbliscvxaombmnamjcdfvmbrhddwwhx");
        return;
    }

    public static void runCheckThree(){
        int a=0xfffffffd;
        int b=0xfffffffe;
        int c=2;
        a=a|b;
        a=a&(~c);
        System.out.println("dodrogemedmkviyhateptrxulaxzmzcifhiuiksqodew");
        return;
    }

    public static void runCheckFour(){
        int a=-4;
        int b=0xffffffff;
        // XOR with 0 leaves b unchanged, so this is -4 % -1, which is 0.
        a=a%(b^0);
        System.out.println("dojcjkyedcfcftdfzgzpoaadjklvbydovziecjsjzgkrnfifwyv");
        return;
    }

    public static void runCheckFive(){
        int a=0xfffffffb;
        int b=2;
        int c=4;
        a=a|b;
        a=a&(~c);
        System.out.println("dojgszzcdfyrhglzcpnpqiqiqebfzccrhgiuuvqtkwdfsvycuwv");
        return;
    }

    public static void runCheckSix(){
        int a=0xfffffff9;
        int b=0xfffffffd;
        int c=6;
        a=a|b;
        a=a&(~c);
        System.out.println("doktjyvtghifnjeaebefnadzqaobpmaldqebcgtjjobnzeegjdzvecwsul");
        return;
    }

    public static void runCheckSeven(){
        int a=0xfffffffa;
        int b=6;
        int c=5;
        a=a|b;
        // 0xfffffffa|6 = 0xfffffffe; ~5 clears bits 0 and 2, leaving 0xfffffffa, which is -6.
        a=a&(~c);
        System.out.println("doupaytavymhpgfmpzehikisdkazuofqkxanepvtfhyaaaocygb");
        return;
    }

    public static void runCheckEight(){
        int a=0xfffffff9;
        int b=0xffffffff;
        int c=6;
        a=a|b;
        // The OR with 0xffffffff sets every bit, so the result is just ~6, which is -7, whatever a
        // started as.
        a=a&(~c);
        System.out.println("doybqoxtdachjaxqfgzuetelqufzlchxsqjawtfbvrtc");
        return;
    }

    public static void runCheckNine(){
        int a=-6;
        int b=0xfffffffb;
        int c=0xfffffffc;
        // 0xfffffffb ^ 0xfffffffc = 7, so -6 % 7 is -6.
        a=a%(b^c);
        System.out.println("dozbjrsrljtnaouwrxkwetxuyexomlcuxlnushnzadut");
        return;
    }
}
