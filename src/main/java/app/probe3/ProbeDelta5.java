package app.probe3;

/**
 * Groups public static int fields with static report methods. Each method computes a remainder or
 * mask from literals and prints one fixed string. None of them reads shared state.
 */
public class ProbeDelta5 {
    
    public static int constTen = 1;
    
    public static int constEleven = -2;
    
    public static int constTwelve = 7;
    
    public static int constThirteen = 2;
    
    public static int constOne = 4;
    
    public static int constTwo = -7;
    
    public static int constThree = -8;
    
    public static int constFour = -7;
    
    public static int constFive = -1;
    
    public static int constSix = 7;
    
    public static int constSeven = -7;
    
    public static int constEight = 4;
    
    public static int constNine = 1;
    
    public static void reportStep1() {
        int a = -2 % (5 ^ 4);
        System.out.println("dooqywtithgpbdusszrtitmtunbfklyeebghadmekkmfxciybnvavcfqiu");
    }
    
    public static void reportStep2() {
        // 0 ^ 1 is 1, so the divisor is nonzero and the remainder is 0.
        int a = 5 % (0 ^ 1);
        System.out.println("doxpruwhmksxayaxnydbqzyrapqcoulbdsfndskcwgna");
    }
    
    public static void reportStep3() {
        int a = (-8 | 7) & ~7;
        System.out.println("doxzqespvjuttikttvsxuzvazvfzjxtdzwayibyryubibwtoakftojuldx");
    }
    
    public static void reportStep4() {
        // -4 ^ 1 is -3, and -5 % -3 is -2, keeping the dividend's negative sign.
        int a = -5 % (-4 ^ 1);
        System.out.println("dozvutimupygdctrgzeuhzukooexmxpickmxilgllxgbpvqkxrwpmxkdzo");
    }
    
}
