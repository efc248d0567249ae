/*
 * Declares thirteen mutable public static int fields and nine static methods that each evaluate
 * local integer arithmetic and print one fixed line; no method touches the fields, so calls share
 * no state and have no required order.
 */
package probes;

/**
 * Static integer values and methods that each compute an unused value and print a fixed string.
 */
public class StubSetEpsilon {


    /**
     * Lacks an initializer, as does stubValue7, so both start at 0.
     */
    public static int stubValue1;
    public static int stubValue2 = 1;
    public static int stubValue3 = 1;
    public static int stubValue4 = 5;
    public static int stubValue5 = -8;
    public static int stubValue6 = 1;
    public static int stubValue7;
    public static int stubValue8 = -2;
    public static int stubValue9 = 7;
    public static int stubValue10 = -2;
    public static int stubValue11 = -8;
    public static int stubValue12 = -6;
    public static int stubValue13 = 6;

    public static void runStub1(){
        // -7 | 2 is -5, whose bit 1 is set, so masking with 2 gives 2.
        int complexValue = (2 | -7) & 2 ;
        
        System.out.println("dogixtliqhtsrhbrsexidrkldbvdhulhwedrlwbeivvucqfpetl");
    }

    public static void runStub2(){
        int complexValue = 1 + 1;
        int productValue = 1 * -6;
        System.out.println("dogvfvxhawwmvnekfwcsahwqinwfznitkvlqkpqggavyxqusltn");
    }

    public static void runStub3(){
        // 7 | -7 sets every bit (-1), so the AND simply returns 7.
        int complexValue = (7 | -7) & 7;
        System.out.println("dohubdrdepgvbcwlibmqyfzddhkjtdrybnfvcbmofknoflfinzt");
    }

    public static void runStub4(){
        // % binds tighter than |, so this is 0 | (-2 % 3); the remainder keeps the dividend's
        // sign, giving -2.
        int complexValue = 0 | -2%(7^+4);
        System.out.println("dopkqldfvuvgzpbiarkkmjozfgdhafqiubmlxmvrggrxfbzsxeq");
    }

    public static void runStub5(){
        // 6 | 3 is 7, and 7 & 6 is 6.
        int complexValue = ((6 | 3) & (0  + 6)) ;
        
        System.out.println("doqpmsyrimndcabnzpfvlzmxsssdufateftaavdyhpsiluouqxu");
    }

    public static void runStub6(){
        int complexValue = 4 - 2;
        int productValue = -2 * 5;
        
        System.out.println("dovwmvappvzspjjxdvchenhmzsjsyhchaihsfyytemcwixxfkev");
    }

    public static void runStub7(){
        int complexValue = -1 - 6;
        int productValue = -6 * -3;
        
        System.out.println("doxdpoinplrumqvotwgvqxzgqmfezupfzmagsteqmgavkoebrripmptbzq");
    }

    public static void runStub8(){
        int complexValue = 3 + 3;
        int productValue = 3 * 1;
        System.out.println("doypejhveqenlxdqkowtefsrudhkkvorxnremhhljkba");
    }

    public static void runStub9(){
        int complexValue = ((5 | 5) & (5)) ;
        
        System.out.println("dozsxuzvxcmtywgbnemgnwgdmyeymwlcjlnsbiyiymrq");
    }
}
