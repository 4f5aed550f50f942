/*
 * Holds a fixed bank of ten multiple-choice questions as rows of one static two-dimensional String
 * array, read by index, with no methods of its own. Each row keeps the question text, four answer
 * options and the correct option's position stored as a string, so callers must parse it before
 * comparing it with a chosen option.
 */
package MelnoVio;

/**
 * Every row marks position "1", which matches the first option (e.g. "Neil Armstrong"). The array
 * is static but not final, so any class can replace rows or the whole bank. The trailing comma
 * after the last row adds no element, leaving length 10.
 */
public class ItemNameAndDetail {

    //item name , Option A, Option B, Option C, Option D, correct answer position
    public static String  itemDetail[][] = {{"How many birthdays does the average man have?" ,"1" ,"5++" ,"10++" ,"I don't know" , "1"}, 
                                            {"Some months have 31 days; how many have 28?" , "12" ,"1" ,"6" ,"I don't know" , "1"},
                                            {"A farmer has 17 sheep, and all but 9 die. How many are left?" , "9" ,"17" ,"1" ,"I don't know" , "1"},
                                            {"What is the correct spelling of this word? SORCE - (meaning - stewed fruit, and served as an accompaniment to meat, dessert, or other food.)" , "Sauce" ,"Sause" ,"Sorse" ,"Can't tell" , "1"}, 
                                            {"Who has the most ODI runs?" , "Sachin Tendulkar" ,"Brian Lara" ,"Ricky Ponting" ,"Can't tell" , "1"},
                                            {"Which is the highest score by any wicketkeeper in ODI's int. by who it is?" , "M S Dhoni, 183*" ,"Khaled Mashud. 146*" ,"Adam Gilchrist, 175 " ,"Can't tell" , "1"},
                                            {"Who was the first person to step on the Moon?" , "Neil Armstrong" ,"Galileo" ,"Edwin Aldrin" ,"Can't tell" , "1"},
                                            {"Why do we have day and night?" , "Agree" ,"50-50 " ,"Can't tell" ,"Disagree" , "1"},
                                            {"Divide 30 by 1/2 and add 10. What is the answer?" , "70" ,"35" ,"10" ,"Can't tell" , "1"},
                                            {"Which one of these have the most vitamin C?" , "Orange" ,"Eggplant" ,"Lemon" ,"Can't tell" , "1"}
                                            ,};
  
}
