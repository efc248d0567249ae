/*
 * Defines fourteen public static int fields and eight static methods. Each method works only on
 * literals, keeps the results in locals and prints one fixed string to standard output. The
 * methods share no state and depend on no call order.
 */
package app.core.support.common.shared.internal.runtime.data.model.filler.noise.padding.stub.probe;

public class ArithmeticProbeSeven3 {
    
    /**
     * These fields are public and non-final, so any class can reassign the shared values; the
     * methods below never read them.
     */
    public static int valueTen = -5;
    public static int valueEleven = -5;
    public static int valueTwelve = -6;
    public static int valueThirteen = -7;
    public static int valueFourteen = -2;
    public static int valueOne = -2;
    public static int valueTwo = -1;
    public static int valueThree = -4;
    public static int valueFour = 7;
    public static int valueFive = 2;
    public static int valueSix = 6;
    public static int valueSeven = 7;
    public static int valueEight = 4;
    public static int valueNine = 3;
    
    public static void probeOne(){
        int sum = -3 + 0;
        int product = 0 * -6;
        System.out.println("docvyxdgahuwiyvkmvlingwkwvcmqdtmyqkfyvogyubhfhhabax");
    }
    
    public static void probeTwo(){
        // 0xfffffff8 | 0xfffffffb is 0xfffffffb (-5), and ~7 is -8; -5 & -8 keeps only the high
        // bits, giving -8.
        int result = (0xfffffff8 | 0xfffffffb) & ~7;
        System.out.println("doehyludobucdolaahdegstktawyjnkmxheeehfttxgwnxwyzia");
    }
    
    public static void probeThree(){
        // 6 | 0xfffffffe is -2, and -2 & 6 gives 6, because 6 has bit 0 clear.
        int result = (6 | 0xfffffffe) & 6;
        System.out.println("dohybidcifkdfmrhqditxrfsawxiqlulqxzkbimxjmoxcpipvglhkgwmmp");
    }
    
    public static void probeFour(){
        // -1 | 0 is -1 and ~0 is -1, so result is -1.
        int result = (0xffffffff | 0) & ~0;
        System.out.println("domrzcurpwoiysnqmqhfjsfpepnckpgjytnptgwllgfeswjpmlogcivkqx");
    }
    
    public static void probeFive(){
        int difference = -5 - 5;
        int product = -5 * 3;
        System.out.println("doqtnyovtaqievkhvtcjljlwwwdxybmkvrndnkthfydg");
    }
    
    public static void probeSix(){
        int difference = 3 - 8;
        int product = -8 * 3;
        System.out.println("dosmhyhvkpuwruqwsnfmnigtkzuenfeqredjgofmowcntocmobl");
    }
    
    public static void probeSeven(){
        int difference = 7 - 1;
        int product = -1 * 2;
        System.out.println("dowkznhngghqljkdhpkoimjambjbmyllhmoarmdcabpzdqyxljf");
    }
    
    public static void probeEight(){
        // The operands differ only in bit 0, so the divisor is 1 and -1 % 1 is 0.
        int result = -1 % (0xfffffffd ^ 0xfffffffc);
        System.out.println("dozqfjefywfuvucnawigypzbzgqyczwtlxszfonmekno");
    }
    
}
