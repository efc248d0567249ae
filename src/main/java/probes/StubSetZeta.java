/*
 * Declares ten mutable public static int fields and seven static methods; each method evaluates
 * local integer arithmetic and prints one fixed line, and none reads the fields, so calls share no
 * state.
 */
package probes;

/**
 * Static integer values and methods that each compute an unused value and print a fixed string.
 */
public class StubSetZeta {
    public static int stubValue1 = -4;
    public static int stubValue2 = 2;
    public static int stubValue3 = -6;
    public static int stubValue4 = 5;
    public static int stubValue5 = 1;
    public static int stubValue6 = -8;
    public static int stubValue7 = 4;
    public static int stubValue8 = -1;
    public static int stubValue9 = -6;
    public static int stubValue10 = +7;

    public static void runStub1(){
        int complexValue = -3 - 7;
        int productValue = -7 * 1;
        System.out.println("dohvgcundaapuvvlzuynrbalrtohqsqbzxqeejtagjkj");
    }

    public static void runStub2(){
        int complexValue = (2%(4^1)) ;
        System.out.println("doqiuihwqgwipfmvfhfgdyrgpyvpxufvsjrzrhgqgppx");
    }

    public static void runStub3(){
        int complexValue = (2 | -1) & 2;
        System.out.println("dotcbunmkacsclkqcooqzjhylpjoxmdhpoouhfskbwnyuqzetzxzuuxhlv");
    }

    public static void runStub4(){
        // -5 ^ -3 cancels the shared high bits to give 6, and -4 % 6 keeps the dividend's sign,
        // yielding -4.
        int complexValue = (-4%(-5^-3)) ;
        System.out.println("douhxygkcfkthwlrhwbcaxeubpppkvkdrmihqhhhhemfzdbxojjskderoa");
    }

    public static void runStub5(){
        int complexValue = 2 + 5;
        int productValue = 5 * 6;
        
        System.out.println("doxxvcnxpixvdpdvievpevxpdmurgjmogycipbyolgdrzerftld");
    }

    public static void runStub6(){
        // 5 ^ -3 is -8, so 5 % -8 is 5 because the divisor's sign is ignored.
        int complexValue = (5%(5^-3)) ;
        
        System.out.println("doygwlotilksvmszwaapfnmeyapzoiulyjjvyojkdpjogoldnptwuajygu");
    }

    public static void runStub7(){
        // -1 ^ -5 is 4, and truncating division makes -5 % 4 equal -1.
        int complexValue = -5%(-1^-5) ;
        
        System.out.println("dozryulcxahqpmpeyxjplmypxrxalpegopoljwiuzbqo");
    }

}
