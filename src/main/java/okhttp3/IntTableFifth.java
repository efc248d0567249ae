/*
 * Holds thirteen public static int fields set to values from -7 to 7, and nine static runCheck
 * methods that each compute on their own local ints with addition, multiplication, bitwise OR,
 * AND, NOT, XOR or remainder, then print one fixed string literal to standard output. No method
 * reads or writes the fields, so the methods share no state and can run in any order. Each
 * remainder here has a nonzero divisor, so none throws ArithmeticException.
 */
package okhttp3;

public class IntTableFifth {
    /**
     * These fields are public and non-final, so any class can reassign them at any time.
     */
    public static int valueOne=-2;
    public static int valueTwo=0;
    public static int valueThree=-5;
    public static int valueFour=1;
    public static int valueFive=0;
    public static int valueSix=-7;
    public static int valueSeven=7;
    public static int valueEight=-2;
    public static int valueNine=-5;
    public static int valueTen=4;
    public static int valueEleven=-4;
    public static int valueTwelve=6;
    public static int valueThirteen=5;

    public static void runCheckOne(){
        int a=-2;
        int b=-7;
        int c=-3;
        // a ends at -9 and b at 21.
        a=a+b;
        b=b*c;
        System.out.println("doaopmyqkimbojhznrlddwwldndrrdiubosnvcylqvsicthfyzzunnzcwo");
        return;
    }

    public static void runCheckTwo(){
        int a=0xfffffffa;
        int b=0xfffffffe;
        int c=5;
        a=a|b;
        // ~5 clears bits 0 and 2, so the OR result 0xfffffffe (-2) becomes 0xfffffffa, which is
        // -6.
        a=a&(~c);
        System.out.println("docwtvydktfyqyjovqmumwshbparuohxzhwnbyugoxhd");
        return;
    }

    public static void runCheckThree(){
        int a=7;
        int b=0xfffffff9;
        a=a|b;
        // The OR set every bit, so masking with 7 leaves a at 7.
        a=a&7;
        System.out.println("doftgaovdfispznaxjtwqpttsrrhvqoxpmdqouvpfzml");
        return;
    }

    public static void runCheckFour(){
        int a=-2;
        int b=-2;
        // ~(-2) is 1, so the divisor is nonzero and the remainder is 0.
        a=a%(~b);
        System.out.println("dohzrzzrteksamhenikfxtreognoqqhqxcjwkikthoevobmasxjfbwkohc");
        return;
    }

    public static void runCheckFive(){
        int a=-5;
        int b=5;
        int c=-4;
        a=a+b;
        b=b*c;
        System.out.println("dojomtgmhvqrcsgrldidgukljrmfkbckqnwcmcktdtuncquvqqiksygaly");
        return;
    }

    public static void runCheckSix(){
        int a=0xfffffff8;
        int b=0xffffffff;
        int c=7;
        a=a|b;
        a=a&(~c);
        System.out.println("dooxqxsrogatjfdmcjbjgodavnlxuernacsvqlszrzwrxmkfcjthwnwitn");
        return;
    }

    public static void runCheckSeven(){
        int a=-4;
        int b=-6;
        int c=0xffffffff;
        a=a+c;
        b=b*c;
        System.out.println("doplrwiawgnprslkztqbyrqnuriqcsqftetwzewhlegj");
        return;
    }

    public static void runCheckEight(){
        int a=0;
        int b=0;
        int c=0xfffffffc;
        // 0 ^ 0xfffffffc is -4, and 0 % -4 is 0.
        a=a%(b^c);
        System.out.println("dowjlqbrvscranrydphvmyplvwjptkgfhnctfjfpsnyexnwuugcuarqihl");
        return;
    }

    public static void runCheckNine(){
        int a=-7;
        int b=2;
        int c=0xfffffffc;
        // b^c is 2 ^ 0xfffffffc = 0xfffffffe, which is -2; Java's remainder takes the dividend's
        // sign, so -7 % -2 gives -1.
        a=a%(b^c);
        System.out.println("dozmmyqzoiuveugiwlhzjbvmwvgfopodufdqvcuyihif");
        return;
    }
}
