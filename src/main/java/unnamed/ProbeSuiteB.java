/*
 * Collects standalone probe methods with no fields, so calls are independent and need no setup or
 * order. Static methods ignore their arguments and print a greeting. Instance methods check
 * whether successive system clock readings go back, stay equal or move forward, throw an unchecked
 * exception wrapping a checked one, return new Date objects, or run empty ten-step loops.
 */
package unnamed;

import java.util.Date;

public class ProbeSuiteB{

  /**
   * Writes "Hello" plus a line separator to System.out and never touches args. The sixteen
   * printHello methods after it share this body.
   */
  public static void printHello1(String[] args){
    System.out.println("Hello");
  }
  
  public static void printHello2(String[] args){
    System.out.println("Hello");
  }
  
  public static void printHello3(String[] args){
    System.out.println("Hello");
  }
  
  public static void printHello4(String[] args){
    System.out.println("Hello");
  }
  
  public static void printHello5(String[] args){
    System.out.println("Hello");
  }
  
  public static void printHello6(String[] args){
    System.out.println("Hello");
  }
  
  public static void printHello7(String[] args){
    System.out.println("Hello");
  }
  
  public static void printHello8(String[] args){
    System.out.println("Hello");
  }
  
  public static void printHello9(String[] args){
    System.out.println("Hello");
  }
  
  public static void printHello10(String[] args){
    System.out.println("Hello");
  }
  
  public static void printHello11(String[] args){
    System.out.println("Hello");
  }
  
  public static void printHello12(String[] args){
    System.out.println("Hello");
  }
  
  public static void printHello13(String[] args){
    System.out.println("Hello");
  }
  
  public static void printHello14(String[] args){
    System.out.println("Hello");
  }
  
  public static void printHello15(String[] args){
    System.out.println("Hello");
  }
  
  public static void printHello16(String[] args){
    System.out.println("Hello");
  }
  
  /**
   * Last of the greeting methods; identical to printHello1.
   */
  public static void printHello17(String[] args){
    System.out.println("Hello");
  }
  
  
  /**
   * Stores one clock reading, then takes a fresh reading for each test. Before now means the clock
   * was adjusted backwards, equal means the same millisecond was read again, and anything else
   * prints the forward message.
   */
  public void checkClockOrder1()
  {
    long now = System.currentTimeMillis();
    // The reading here and the one in the else-if are separate calls, so the verdict reflects two
    // different instants; checkClockOrder2 to checkClockOrder5 behave the same way.
    if (System.currentTimeMillis() < now)
      System.out.println("Time travelling, woo hoo!");
    else if (System.currentTimeMillis() == now)
      System.out.println("Time stood still!");
    else
      System.out.println("Ok, time still moving forward");
  }
  
  public void checkClockOrder2()
  {
    long now = System.currentTimeMillis();
    if (System.currentTimeMillis() < now)
      System.out.println("Time travelling, woo hoo!");
    else if (System.currentTimeMillis() == now)
      System.out.println("Time stood still!");
    else
      System.out.println("Ok, time still moving forward");
  }
  
  public void checkClockOrder3()
  {
    long now = System.currentTimeMillis();
    if (System.currentTimeMillis() < now)
      System.out.println("Time travelling, woo hoo!");
    else if (System.currentTimeMillis() == now)
      System.out.println("Time stood still!");
    else
      System.out.println("Ok, time still moving forward");
  }
  
  public void checkClockOrder4()
  {
    long now = System.currentTimeMillis();
    if (System.currentTimeMillis() < now)
      System.out.println("Time travelling, woo hoo!");
    else if (System.currentTimeMillis() == now)
      System.out.println("Time stood still!");
    else
      System.out.println("Ok, time still moving forward");
  }
  
  public void checkClockOrder5()
  {
    long now = System.currentTimeMillis();
    if (System.currentTimeMillis() < now)
      System.out.println("Time travelling, woo hoo!");
    else if (System.currentTimeMillis() == now)
      System.out.println("Time stood still!");
    else
      System.out.println("Ok, time still moving forward");
  }
  
  /**
   * Throws and immediately catches a checked Exception, then rethrows it as the cause of a
   * RuntimeException; the method therefore always exits by throwing, and callers need not declare
   * or catch a checked type.
   */
  public void throwFailure1()
  {
    try
    {
      throw new Exception("Failed");
    }
    catch (Exception e)
    {
      throw new RuntimeException(e);
    }
  }
  
  public void throwFailure2()
  {
    try
    {
      throw new Exception("Failed");
    }
    catch (Exception e)
    {
      throw new RuntimeException(e);
    }
  }
  
  public void throwFailure3()
  {
    try
    {
      throw new Exception("Failed");
    }
    catch (Exception e)
    {
      throw new RuntimeException(e);
    }
  }
  
  public void throwFailure4()
  {
    try
    {
      throw new Exception("Failed");
    }
    catch (Exception e)
    {
      throw new RuntimeException(e);
    }
  }
  
  /**
   * Same wrap-and-rethrow as throwFailure1; the wrapped cause always carries the message "Failed".
   */
  public void throwFailure5()
  {
    try
    {
      throw new Exception("Failed");
    }
    catch (Exception e)
    {
      throw new RuntimeException(e);
    }
  }
  
  public void throwFailure6()
  {
    try
    {
      throw new Exception("Failed");
    }
    catch (Exception e)
    {
      throw new RuntimeException(e);
    }
  }
  
  /**
   * Builds a Date from the current time at the moment of the call; two calls in the same
   * millisecond give equal but distinct objects.
   */
  public Date createDate1()
  {
    return new Date();
  }
  
  public Date createDate2()
  {
    return new Date();
  }
  
  public Date createDate3()
  {
    return new Date();
  }
  
  public Date createDate4()
  {
    return new Date();
  }
  
  public Date createDate5()
  {
    return new Date();
  }
  
  public Date createDate6()
  {
    return new Date();
  }
  
  
  /**
   * Runs i from 0 up to 10 exclusive, ten passes, doing nothing in the body and producing no
   * result.
   */
  public void spinLoop1()
  {
    for(int i = 0; i < 10; ++i)
    {
    }
  }

  public void spinLoop2()
  {
    for(int i = 0; i < 10; ++i)
    {
    }
  }
  
  public void spinLoop3()
  {
    for(int i = 0; i < 10; ++i)
    {
    }
  }

  public void spinLoop4()
  {
    for(int i = 0; i < 10; ++i)
    {
    }
  }
  
  public void spinLoop5()
  {
    for(int i = 0; i < 10; ++i)
    {
    }
  }

  /**
   * Final copy of the empty ten-step loop.
   */
  public void spinLoop6()
  {
    for(int i = 0; i < 10; ++i)
    {
    }
  }
}
