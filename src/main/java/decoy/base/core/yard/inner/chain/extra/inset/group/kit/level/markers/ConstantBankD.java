/*
 * Holds ten public static int fields and eight static methods. Each method computes local ints
 * from literals and prints one fixed line. No method reads or writes the fields, and no method
 * depends on another.
 */
package decoy.base.core.yard.inner.chain.extra.inset.group.kit.level.markers;

public class ConstantBankD {

    public static int value1 = 6;
    /**
     * This field has no initializer, so it starts at 0.
     */
    public static int value2;
    public static int value3 = 4;
    public static int value4 = 3;
    public static int value5 = 6;
    public static int value6 = -2;
    public static int value7 = 6;
    public static int value8 = 2;
    public static int value9 = 7;
    public static int value10 = -2;

    public static void runStep1(){
        int a= -2-2;
        int b= -2*5;
        System.out.println("dofcmljnxbrshhbuapxxswemprdseywvihyeupuiuvdcawqasdp");
    }

    public static void runStep2(){
        int a= -8+4;
        int b= 4*2;
        System.out.println("dohpnntysqbkhvliurjojeeyltlazuvmvywhmiicohdflzrylki");
    }

    public static void runStep3(){
        int a= 0+5;
        int b= 5*4;
        System.out.println("dojrtkwvifyivoykofigjmewdwptyuivhdxmcmdtpvipfwthuvqeyolrmm");
    }

    public static void runStep4(){
        // 5^3 is 6, so a is 3 % 6 = 3.
        int a= 3%(5^ 3);
        System.out.println("dolieubtzxvppizewmjhzcbymlbnpomusesewddnauhfkwkjzgowrmreqm");
    }

    public static void runStep5(){
        // ^ is XOR, not a power: 4^2 is 6, not 16, so a is 2 % 6 = 2.
        int a= 2%(4^2);
        System.out.println("domrewpcqjwolcsropcntutbvpnnkckzylbfvvjfuvgdbgwqtlg");
    }

    public static void runStep6(){
        int a= -5+4;
        int b= 4*5;
        System.out.println("domsnvhrjzfvjaixzkvocwscmsadzaillneasbczadldwemqrvdfpvtgfj");
    }

    public static void runStep7(){
        // 3|-3 sets all bits, giving -1, and & 3 then leaves 3.
        int a= (3|-3)&3;
        System.out.println("dooxcbrqmiccoqoeorgdizcddxssgzqxgznxusdvbqinobjyxmxuisldvk");
    }

    public static void runStep8(){
        // -6|1 is -5 and ~5 is -6; their AND clears bit 0, giving -6.
        int a= (-6|1)&~5;
        System.out.println("dorkwoibsozwqzbmvsgwsxopaotwtywpigvwnkzuwtcs");
    }

}
