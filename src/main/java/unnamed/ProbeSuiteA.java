/*
 * Groups independent no-argument probes with no fields or shared state, so the methods may be
 * called in any order. The static methods print a fixed line. The instance methods do one of four
 * things: return a new current-time Date, throw a wrapped exception, print a verdict on the order
 * of system clock readings, or run an empty counting loop.
 */
package unnamed;

import java.util.Date;

public class ProbeSuiteA{

  /**
   * Prints "Hello" on its own line to standard output; args is never read, so a null or empty
   * array gives the same result, and printHello2 through printHello8 repeat this exact body.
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
  
  /**
   * Returns a new Date holding the current wall-clock time in milliseconds; each call allocates
   * its own object, so a caller mutating it does not affect other results.
   */
  public Date createDate1()
  {
    return new Date();
  }
   
  public Date createDate2()
  {
    return new Date();
  }
  
  /**
   * Never returns normally: the checked Exception raised in the try is caught at once and rethrown
   * inside a RuntimeException, so no throws clause is needed and the "Failed" message is reachable
   * through getCause().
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
    
  /**
   * Compares later clock readings against the first. Less than fires only if the wall clock was
   * set back between reads, equal if a reading falls in the same millisecond as now, and otherwise
   * the forward message prints.
   */
  public void checkClockOrder1()
  {
    // Each condition below calls currentTimeMillis again, so the two comparisons use different
    // readings; back-to-back calls can return the same millisecond, which is how the middle branch
    // is reached.
    long now = System.currentTimeMillis();
    if (System.currentTimeMillis() < now)
      System.out.println("Time travelling, woo hoo!");
    else if (System.currentTimeMillis() == now)
      System.out.println("Time stood still!");
    else
      System.out.println("Ok, time still moving forward");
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
  
 
  public Date createDate3()
  {
    return new Date();
  }
  
  public Date createDate4()
  {
    return new Date();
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
  
  public Date createDate5()
  {
    return new Date();
  }
  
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
   
  public Date createDate6()
  {
    return new Date();
  }
  
  public void throwFailure7()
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
   * Same three-reading comparison as checkClockOrder1; which message appears depends only on
   * timing.
   */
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
  
  public void throwFailure8()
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
  
  public void throwFailure9()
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
    
  public void checkClockOrder6()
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
   * Like every throwFailure method here, always ends by throwing a RuntimeException that wraps an
   * Exception with message "Failed".
   */
  public void throwFailure10()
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
   * Counts i from 0 through 9 with an empty body; it returns nothing and changes no state.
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

  public void spinLoop6()
  {
    for(int i = 0; i < 10; ++i)
    {
    }
  }
  
  public void spinLoop7()
  {
    for(int i = 0; i < 10; ++i)
    {
    }
  }

  public void spinLoop8()
  {
    for(int i = 0; i < 10; ++i)
    {
    }
  }
  
  public void spinLoop9()
  {
    for(int i = 0; i < 10; ++i)
    {
    }
  }

  /**
   * Same ten-step empty loop as spinLoop1.
   */
  public void spinLoop10()
  {
    for(int i = 0; i < 10; ++i)
    {
    }
  }
}
