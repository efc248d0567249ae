/*
 * Four static methods each compute local ints from constants and print one fixed line;
 * gammaValue1, gammaValue6 and gammaValue7 have no initializer and start at 0.
 */
package filler.probes;

public class ProbeGamma2
{

public static int gammaValue1;
public static int gammaValue2 = 6;
public static int gammaValue3 = 1;
public static int gammaValue4 = 3;
public static int gammaValue5 = -3;
public static int gammaValue6;
public static int gammaValue7;
public static int gammaValue8 = 6;
public static int gammaValue9 = -3;
public static int gammaValue10 = 6;


public static void tracegamma1() {
    int cc0 = 4 + 1;
    int cc1 = 1;
    cc1 = (cc1 * -1);
    
    System.out.println("dohqcmvnmprwblwnmjzqxpzzmapttdpfhdvjnrvasrqnkxbbcnz");
}


public static void tracegamma2() {
    int cc0 = 0 + 7;
    int cc1 = 7;
    cc1 = (cc1 * -3);
    
    System.out.println("dolhdbxctjalpypmaunzygympozoqgevpvvpyfnudqxg");
}

public static void tracegamma3() {
    int cc0 = -5;
    int cc1 = 0xfffffffd;
    cc1 = (cc1 ^ 0);
    // cc1 stays -3 after XOR with 0, so -5 % -3 is -2.
    cc0 = (cc0 % cc1);
    
    System.out.println("dopotkaahybulvjlbxeamylmgnxmqjrohdtbxtodjefeablekpcnnqjejc");
}


public static void tracegamma4() {
    int cc0 = 1 | -6;
    // 1 | -6 is -5, whose bit 0 is set, so the AND gives 1.
    cc0 = cc0 & 1;
    
    System.out.println("doxgnnhbhnijbritgmebscbhebruosvlhqvuhxmoedcbudmyalc");
}


}
