/*
 * Holds thirteen public static int fields and nine static methods. Each method evaluates literal
 * arithmetic into local ints and then prints one fixed line. The methods share no state with each
 * other or with the fields, so the order of calls does not matter.
 */
package decoy.base.core.yard.inner.chain.extra.inset.group.kit.level.markers;

public class ConstantBankC {

    public static int value1 = 2;
    public static int value2 = 2;
    public static int value3 = -3;
    public static int value4 = 7;
    public static int value5 = -3;
    public static int value6 = -8;
    public static int value7 = 1;
    public static int value8 = 6;
    public static int value9 = -6;
    public static int value10 = -8;
    public static int value11 = -7;
    public static int value12 = 3;
    public static int value13 = -6;

    public static void runStep1(){
        // 0^6 is 6, so a is 3 % 6 = 3. If an edit made the XOR give 0, the % would throw
        // ArithmeticException.
        int a= 3%(0^ 6);
        System.out.println("dohejgjyichkqspigmqmwfwcmyspipiogjohsaztwcisnzltjbb");
    }

    public static void runStep2(){
        int a= 5+5;
        int b= 5* -7;
        System.out.println("dohnsrddrvesnxhltzmbkvowmefmqsapwrbaxuzdjhyx");
    }

    public static void runStep3(){
        // (-3)^1 is -4, and 3 % -4 is 3.
        int a= 3%((-3)^1);
        System.out.println("dojeyxvjmsbyyrmhhfvqijdusvzberbzbrrodkaxaudikxbduls");
    }

    public static void runStep4(){
        // -8|2 is -6, and masking with 2 keeps only that bit, giving 2.
        int a= (-8|2)&2;
        System.out.println("dolomdxtfvrbwhaydwfxpngukutwgsysglbncpywahpi");
    }

    public static void runStep5(){
        // 1^6 is 7, so -5 % 7 stays -5, negative like the dividend.
        int a= -5%(1^ 6);
        System.out.println("dosesknupttsegdipgnxptxepmmzfgovvjxrpohofcmpyuvepblvzvhsao");
    }

    public static void runStep6(){
        int a= 7+3;
        int b= 3* -3;
        System.out.println("douclrnqoqauwtxsezncxjicctjlzfxjbsvynwmlndlbjpgwmtvpyiieqs");
    }

    public static void runStep7(){
        int a= -3-3;
        int b= -3* -3;
        System.out.println("douzbhafeakkxpgkfzkjlhlupsxxqxwbeorxixptrwzeizfbruukclzjiz");
    }

    public static void runStep8(){
        int a= -1%((-1)^ (-4));
        System.out.println("dowivcvacxqdrjamnwzvkfnvnyixiyydatzskkdqklzp");
    }

    public static void runStep9(){
        // (-1)^(-2) is 1, and any int % 1 is 0.
        int a= 4%((-1)^ (-2));
        System.out.println("doyjwyynbqkaomqnzvovvwgnyzircwrarcefsjdqyezk");
    }

}
