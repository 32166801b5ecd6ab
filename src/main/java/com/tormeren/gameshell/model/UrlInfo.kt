package com.tormeren.gameshell.model

class UrlInfo
