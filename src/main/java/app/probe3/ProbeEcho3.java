package app.probe3;

/**
 * Carries public static int fields and static report methods that take no input. Each method
 * stores literal-derived integers in locals and prints one fixed string to standard output. The
 * fields are never read here, and no method depends on another having run.
 */
public class ProbeEcho3 {
    
    public static int constTen = -6;
    
    public static int constEleven = -2;
    
    public static int constOne = 7;
    
    public static int constTwo = 1;
    
    public static int constThree = 6;
    
    public static int constFour = 5;
    
    public static int constFive = 5;
    
    public static int constSix = 6;
    
    public static int constSeven = 6;
    
    public static int constEight = 4;
    
    public static int constNine = -8;
    
    public static void reportStep1() {
        int a = -7 + 3;
        int b = 3 * 2;
        System.out.println("dohijtysynqghkaoaonnvrvjbnvfrfrbynhzoqfobzvh");
    }
    
    public static void reportStep2() {
        // -3 | 4 stays -3, and ~2 is also -3, so a is -3.
        int a = (-3 | 4) & ~2;
        System.out.println("doihkxrezkfwjyynyrqiiazcyuczqgxdwsohvdpplqxfvgtfqhawxxyzwg");
    }
    
    public static void reportStep3() {
        int a = 5 - 7;
        int b = -7 * -4;
        System.out.println("doivafjihogdsckzdumnlpcalhhrjuxavibwzphzruutyylczdd");
    }
    
    public static void reportStep4() {
        int a = 0 - 5;
        int b = -5 * -5;
        System.out.println("dojiefqevwziocrircldxoccyhomflrcypeekzmcvwpaddepvyo");
    }
    
    public static void reportStep5() {
        // 1 ^ -3 is -4, and -3 % -4 is -3, since the dividend is smaller in size than the divisor.
        int a = -3 % (1 ^ -3);
        System.out.println("dolcpiomjgyhwxsatwohtcbzkiylvwogiwvdfcbtjbys");
    }
    
    public static void reportStep6() {
        // 2 ^ -8 is -6, and -7 % -6 is -1.
        int a = -7 % (2 ^ -8);
        System.out.println("doryernbovklnrusmimsekqvhcrdgvpaldwgjbpbxvhuauebvtsylxllbv");
    }
    
    public static void reportStep7() {
        int a = (0 | -1) & 0;
        System.out.println("dosgjzkuoilskujdvunxqhncronskfnknbmbooquughkhfbccifbdfjdgq");
    }
    
    public static void reportStep8() {
        int a = -2 % (2 ^ 6);
        System.out.println("dotelqrmdtrbshbautpzayflagzmrhtinpptirimblwdmsrnhfq");
    }
    
    public static void reportStep9() {
        // 7 ^ -2 is -7, and 6 % -7 returns the dividend 6 unchanged.
        int a = 6 % (7 ^ -2);
        System.out.println("dozclnkwyalsgjdqnssyzcouquvxseikazicwuctyawdukujgkk");
    }
    
}
