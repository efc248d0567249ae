/*
 * Holds fourteen public static int fields set to values from -8 to 7, and nine static runCheck
 * methods. Each method computes on local ints with addition, subtraction, multiplication, bitwise
 * OR, AND, NOT, XOR or remainder, then prints one fixed string literal. No method reads or writes
 * the fields, so the methods share no state and can be called in any order. Each divisor is
 * nonzero, so no remainder throws.
 */
package okhttp3;

public class IntTableThird {
    public static int valueOne=7;
    public static int valueTwo=7;
    public static int valueThree=1;
    public static int valueFour=-3;
    public static int valueFive=4;
    public static int valueSix=0;
    public static int valueSeven=-8;
    public static int valueEight=3;
    public static int valueNine=-3;
    public static int valueTen=-5;
    public static int valueEleven=5;
    public static int valueTwelve=-5;
    public static int valueThirteen=-7;
    public static int valueFourteen=-8;

    public static void runCheckOne(){
        int a=3;
        int b=0xfffffffd;
        int c=3;
        a=a|b;
        // 3|0xfffffffd sets every bit, so masking with 3 gives 3.
        a=a&c;
        System.out.println("docgcxkgjquhujhiprkpwwwjpsywchnzlbzfligrweqx");
        return;
    }

    public static void runCheckTwo(){
        int a=-6;
        int b=6;
        int c=3;
        // 6 ^ 3 = 5, and -6 % 5 is -1 because the remainder keeps the dividend's sign.
        a=a%(b^c);
        System.out.println("docqftyhunwzmyfvvvajyxgpdqfdxcyrzsiygkyifaoe");
        return;
    }

    public static void runCheckThree(){
        int a=-4;
        int b=0xfffffffc;
        int c=0xfffffff8;
        // 0xfffffffc ^ 0xfffffff8 = 4, and -4 % 4 is 0.
        a=a%(b^c);
        System.out.println("docwcksamyumtedolgtxkspxpukbofrlsuqnpovrispjdashzmnwyqroie");
        return;
    }

    public static void runCheckFour(){
        int a=-1;
        int b=7;
        int c=7;
        // a becomes -8 and b becomes 49.
        a=a-b;
        b=b*c;
        System.out.println("dofoqijalwagfxysabgigewybnghxjgvngqdfebukaiadbeijrudeictbg");
        return;
    }

    public static void runCheckFive(){
        int a=0xffffffff;
        int b=0xfffffffd;
        int c=0;
        a=a|b;
        // ~0 is -1, so the AND keeps the -1 that the OR already produced.
        a=a&(~c);
        System.out.println("dohlvlzdttkbhzuckxmoielgepnbltsdtbuxeijfhkuf");
        return;
    }

    public static void runCheckSix(){
        int a=2;
        int b=0;
        int c=-7;
        a=a+b;
        b=b*c;
        System.out.println("dohmlgbwxykhxqrsysqcqfveuyeuxvchxepeudgwxmrkybatchynmmcbzc");
        return;
    }

    public static void runCheckSeven(){
        int a=6;
        int b=4;
        int c=0xfffffffd;
        // 4 ^ 0xfffffffd = 0xfffffff9, which is -7, so 6 % -7 is 6.
        a=a%(b^c);
        System.out.println("doicwsxmaisrjzoeccvwskcwhkstsgyqjkflteqgooywsrwrizn");
        return;
    }

    public static void runCheckEight(){
        int a=-6;
        int b=1;
        int c=3;
        a=a+b;
        b=b*c;
        System.out.println("dovtvnqtokuazvemewnnyshlmyxzbqsdyjpiijyjtawf");
        return;
    }

    public static void runCheckNine(){
        int a=1;
        int b=4;
        int c=5;
        // 4 ^ 5 is 1, so 1 % 1 is 0.
        a=a%(b^c);
        System.out.println("doxflmtdevmnooukroeatqgplxrdxicrzyvgzxnefodctxjtlqxqtcztqh");
        return;
    }
}
