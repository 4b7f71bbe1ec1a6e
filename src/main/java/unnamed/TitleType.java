package unnamed;

public enum TitleType {
  TITLE, SUBTITLE, TIMES, CLEAR
}
