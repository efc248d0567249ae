/*
 * Eleven public static int coefficients are set once in the static initializer. Seven stage
 * methods each turn a constant integer expression into a local before printing a fixed line, and
 * no method reads the coefficients or depends on another having run.
 */
package app.base.core.layer.inner.core.extra.inner.group.kit.lib.module.node.outer.part.section.area.buffer.probes.data.fields.area.samples.filler;

// Each method computes an unused value and prints a fixed marker.
public class ProbeLogThree{

public static int firstCoefficient, secondCoefficient, thirdCoefficient, fourthCoefficient,
        fifthCoefficient, sixthCoefficient, seventhCoefficient, eighthCoefficient,
        ninthCoefficient, tenthCoefficient, eleventhCoefficient;

static{
      firstCoefficient = -6;
      secondCoefficient = -3;
      thirdCoefficient = 5;
      fourthCoefficient = 6;
      fifthCoefficient = 2;
      sixthCoefficient = -5;
      seventhCoefficient = -2;
      eighthCoefficient = -4;
      ninthCoefficient = -4;
      tenthCoefficient = -6;
      eleventhCoefficient = 3;
 }

public static void logStage1(){

int B = 7 + 5;

// B above is 12 and D is -30.
int D = 5 * (-6);
 
System.out.println("doaogdpccoqgthoqvvpznrreynckbrutptgrphlxzysy");

}

public static void logStage2(){

int B = (5|-1)&~0;
 
System.out.println("dohdsjlltprounybwajnmfqnqonmdtbllelwngtpfypvsapavmodxiujet");

}

public static void logStage3(){

// 1^-2 is -1, and any int modulo -1 is 0 here.
int B = -7 % (1 ^ -2);
 
System.out.println("dohpidupseutduartojugsspeqbxuiioenztekjmgful");

}

public static void logStage4(){

// -4|2 is -2, and masking with 2 keeps only that bit, so B is 2.
int B = (2|-4)&2;
 
System.out.println("dolaiuabbmatncaxhfvjydidofrsjrmugqilbofopixj");

}

public static void logStage5(){

// -4 and -3 differ only in the lowest bit, so their XOR is 1 and B is 0.
int B = 5 % (-4 ^ -3);

System.out.println("dopqbddvfjrlscxukwfoqvgmiewobygzbgreeshlarukmzrjikkpkounld");

}

public static void logStage6(){

// -3^2 is -1, so -2 % -1 gives 0.
int B = -2 % (-3 ^ 2);

System.out.println("doskqewllzhmcchrkagmxuowszhtqfzmlxthrgvpkewmtcclhqn");

}

public static void logStage7(){

// Every bit is set on both sides, so B is -1.
int B = (-1|-7)&~0;
 
System.out.println("dowvsrwdugzvafiaaeeqbsybcpwwlasqbumqlvndthjp");

}

}
