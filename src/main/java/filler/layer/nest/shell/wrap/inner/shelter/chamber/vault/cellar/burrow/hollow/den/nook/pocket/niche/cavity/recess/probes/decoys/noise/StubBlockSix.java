/*
 * Sets twelve public static ints once, in a static initializer, when the class is first
 * initialized. Nine static methods each compute a local int from constant bitwise, remainder or
 * arithmetic expressions and then print one fixed line to standard output. Every divisor is a
 * nonzero constant, so no method can throw ArithmeticException. The methods read no fields.
 */
package filler.layer.nest.shell.wrap.inner.shelter.chamber.vault.cellar.burrow.hollow.den.nook.pocket.niche.cavity.recess.probes.decoys.noise;

public class StubBlockSix {

    public static int valueOne, valueTwo, valueThree, valueFour, valueFive, valueSix, valueSeven, valueEight, valueNine;
    public static int valueTen, valueEleven, valueTwelve;


    static {
        // Runs once, at class initialization. The public, non-final fields hold these values only
        // until some code reassigns them.
        valueOne=-4;
        valueTwo=-4;
        valueThree=-8;
        valueFour=-4;
        valueFive=-3;
        valueSix=2;
        valueSeven=7;
        valueEight=0;
        valueNine=5;
        valueTen=2;
        valueEleven=3;
        valueTwelve=-8;

    }


    public static void printLapOne(){

        int valueA;

        // Bit 2 is already set in 0xFFFFFFFE, so the OR leaves -2, and clearing bit 0 with ~1 also
        // leaves -2.
        valueA   = (0xFFFFFFFE | 4 ) & ~1;

        System.out.println("dobuyixkbllvyhdktmspxkhmlrpghjxdtfdbicwnwolpntizvts");

    }

    public static void printLapTwo(){

        int valueA, valueB;

       valueA   = (-8 + 4);
       // Evaluates to -32. On the line above, -8 + 4 gives -4.
       valueB   = (4  * -8 );

        System.out.println("doipihsrdsohctdbbrqesizsyripknqnyzjotttpvflsbgrpwts");
    }

    public static void printLapThree(){

        int valueA, valueB;


        valueA   = 6 + 3;
        // Evaluates to -24. On the line above, 6 + 3 gives 9.
        valueB  = 3  * -8;

        System.out.println("dolrmmzcqrlhuwqmktriaabzuulzraiocsfltxemrdnkpwrvrhtldnyysl");

    }

    public static void printLapFour(){

        int valueA;

        // 6 | 3 is 7, and 7 & 6 is 6.
        valueA  = (6 | 3) & 6;

        System.out.println("donyxkuupgokvxjlbywekwvcdydrkwuwuynbyphgydmx");
    }

    public static void printLapFive(){

        int valueA;

        // 0xFFFFFFFE ^ 3 is 0xFFFFFFFD, which is -3, and -6 divides evenly by it, so the result is
        // 0.
        valueA   = (-6 % (0xFFFFFFFE ^ 3));

        System.out.println("dopqrqycgpbajcjoihybjnxgqrzttrvpsxxwzdccrsywqaxofhl");

    }


    public static void printLapSix(){

        int valueA;

        // 0xFFFFFFF9 ^ 1 is 0xFFFFFFF8, which is -8. 7 % -8 gives 7 because the dividend's
        // magnitude is smaller.
        valueA   = (7 % (0xFFFFFFF9 ^ 1));

        System.out.println("doqixecqesnpeqxmrjxdpikgxkpththammrtwcsspfnogwzwblb");

    }

    public static void printLapSeven(){

        int valueA;

        // The two masks differ only in bit 0, so the XOR is 1 and any int % 1 gives 0.
        valueA  = -6 % (0xFFFFFFFC ^ 0xFFFFFFFD);

        System.out.println("doqizzqejptmhmenpefvkroappulnlflmzfkfrddlmijcetljss");


    }

    public static void printLapEight(){

        int valueA;


        valueA   = 4 | 7;
        // 7 & 4 keeps only bit 2, giving 4.
        valueA   &= 4;

        System.out.println("dovfmbwrakqzhddayhehlemjxregepqzrgdbbemshtee");

    }


    public static void printLapNine(){

        int valueA;

        valueA  = (2 | 0);
        valueA   &= 2;

        System.out.println("dozpskefqykiahguhyacjxjfylwjbvsygeqgkqytyfwkyueleolugcylqt");
    }


}
