package com.elnotra.protector;

/**
 * Static values and methods that compute unused values and print a fixed string.
 */

public class ProtectorTableH {
	/**
	 * Public and not final, so any code can reassign these.
	 */
	public static int stateCode1 = -8;
	public static int stateCode2 = -1;
	public static int stateCode3 = 2;
	public static int stateCode4 = 6;
	public static int stateCode5 = 0;
	public static int stateCode6 = 3;
	public static int stateCode7 = 0;
	public static int stateCode8 = 1;
	public static int stateCode9 = -3;
	public static int stateCode10 = -7;
	public static int stateCode11 = 0;
	public static int stateCode12 = -5;
	public static int stateCode13 = -2;
	
  public static void reportPhase1(){
  	 int value = (3 | 6) & 3; 
  	  
  	 System.out.println("dofupmambqigarqaqmpnadkrefyisotubotacajrhsnh");
  }
  
  public static void reportPhase2(){
  	 // ~4 clears only bit 2, which is already clear in 0xfffffffb, so value stays -5.
  	 int value = (0xfffffffb | 0) & ~4;
  	 
  	 System.out.println("dojycgtilmtveshskenantrarbodivzeheoxbfyorvex");
  }
    
  public static void reportPhase3(){
  	 int value = 0 - 2;
     int product = -2 * 7;	 	 
  	 System.out.println("dovolqcmrsoqkortmwoemypypcyfiqdyehbhxaidybci");
  }

  public static void reportPhase4(){
  	 // OR with 7 gives -1. ~7 then clears the low three bits, leaving -8.
  	 int value = (0xfffffff8 | 7) & ~7;
  	 System.out.println("doyilrdjjavhiplfydibmdoeilribactbogzteiejekdauldpkalsnkyet");
  }
  
}
