package main

/** The media tab host's source, as Koin hands it to valletix.MainViewModel (which only keeps it). */
class MainSource
