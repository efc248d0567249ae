/*
 * Holds thirteen public static int fields and nine static methods. Each method evaluates literal
 * bitwise or arithmetic expressions into locals and prints one fixed line. The methods keep no
 * shared state, so their call order does not matter.
 */
package decoy.base.core.yard.inner.chain.extra.inset.group.kit.level.markers;

public class ConstantBankG {

    public static int value1 = 6;
    public static int value2 = -3;
    public static int value3 = -5;
    public static int value4 = 2;
    public static int value5 = -1;
    public static int value6 = 6;
    public static int value7 = 4;
    public static int value8 = 6;
    /**
     * This field has no initializer, so it starts at 0.
     */
    public static int value9;
    public static int value10 = -3;
    public static int value11 = -3;
    public static int value12 = 6;
    public static int value13 = 1;

    public static void runStep1(){
        // -4|-2 is -2 and ~3 is -4, so the AND gives -4.
        int a= (-4|-2)&~3;
        System.out.println("doevgiwhgpbwpfkiffgmouqzcekypnykbhbpdcsntlwxzowykgk");
    }

    public static void runStep2(){
        // 2^(-5) is -7, so 6 % -7 is 6 because the remainder keeps the dividend's sign.
        int a= 6%(2^ (-5));
        System.out.println("doewrilpjznmljfyyoguxcanfuccywivybataesrngnxlpqsrpuehfytuq");
    }

    public static void runStep3(){
        int a= -8+1;
        int b= 1*1;
        System.out.println("domkupkatmbucsgmrspoaykzjfafffkniaibafqcuwkzjsewicvvfywulm");
    }

    public static void runStep4(){
        // ~4 is -5, the same as -5|0, so a is -5.
        int a= (-5|0)&~4;
        System.out.println("donxgazdcsnukxqsnzuqflhqrtmbhjrkqeerpsdtsapnnbarupeesowmnx");
    }

    public static void runStep5(){
        // Masking with 0 yields 0, just as in runStep7 and runStep8.
        int a= (0|-7)&0;
        System.out.println("doocnlbjellbmteokqqadwdjoijdoqoebnpbwxvgcndqkusesgawkolire");
    }

    public static void runStep6(){
        // 4|6 is 6, and & 4 keeps bit 2, giving 4.
        int a= (4|6)&4;
        System.out.println("doqbgtvsvggfeuljjqztezhdhtwcwjvlquusxhvxbxmqksewemkmgppomn");
    }

    public static void runStep7(){
        int a= (0|-8)&0;
        System.out.println("dosacdftzduwaxevtdqtvhsfnrchsdsmqguexnkxuyvljirqsrutpusqdn");
    }

    public static void runStep8(){
        int a= (0|5)&0;
        System.out.println("dowkifuczygttyxmgvezmpajyxwoebjaywwxybbcxnss");
    }

    public static void runStep9(){
        // (-4)^4 is -8, so -3 % -8 is -3.
        int a= -3%((-4)^ 4);
        System.out.println("doyfscyxstrquieufdnssdyszoimnjcrwqiwryjqpvtc");
    }

}
